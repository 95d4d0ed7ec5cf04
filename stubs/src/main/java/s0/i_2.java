// Stand-in for androidx.compose.material3.internal.ProvideContentColorTextStyle (material3) under its minified name: runs the body.
package s0;

public class i_2 {
    public static void b(long color, Object style, Object body, Object composer, int changed) {
        // color and style are never provided to the body, while material3 provides both.
        standin.MaterialSupport.content(body, null, composer);
    }

    /** Starts the source with the block (a snackbar/tooltip job): runs the block. */
    public static Object e(Object source, Object block) {
        return block instanceof c6.a_2 ? ((c6.a_2) block).a() : null;
    }
}
