// Stand-in for coil.request.CachePolicy (coil) under its minified name: d tells whether reads are enabled.
package f5;

public enum b_2 {
    /**
     * Coil also has READ_ONLY and WRITE_ONLY; none here.
     */
    ENABLED(true), DISABLED(false);

    public final boolean d;

    b_2(boolean readEnabled) {
        d = readEnabled;
    }
}
