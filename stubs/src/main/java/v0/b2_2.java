package v0;

// Stand-in for androidx.compose.runtime.SlotTable (compose-runtime) under its minified name: the inspection view of the
// composer (composer.c); this runtime keeps its slots elsewhere, so the table shows no groups (e = 0).
public final class b2_2 {
    public int e;

    public a2_2 c() {
        return new a2_2();
    }
}
