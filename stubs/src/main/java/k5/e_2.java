// Stand-in for coil.util.Requests helpers (coil) under its minified name: the shared defined options a and allowInexactSize.
package k5;

public final class e_2 {
    public static final f5.c_2 a = new f5.c_2();

    /** Whether the request may load at a size other than the one asked for: yes unless it asks for an exact scale. */
    public static boolean a(f5.i_2 request) {
        // Always true here; coil answers false for exact-precision requests.
        return true;
    }
}
