// Stand-in for coil.util.ImmutableHardwareBitmapService (coil) under its minified name: always the given answer.
package k5;

public final class j_2 implements h_2 {
    private final boolean allow;

    public j_2(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean b() {
        return allow;
    }

    @Override
    public boolean a(g5.g_2 size) {
        return allow;
    }
}
