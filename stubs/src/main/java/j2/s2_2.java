package j2;

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compose-ui) under its minified name: fixed timeouts.
public interface s2_2 {
    /** Long-press timeout in ms. */
    default long c() {
        return 400;
    }
}
