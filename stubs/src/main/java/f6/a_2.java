// Stand-in for R8-merged AndroidX statics (savedstate bundle read, activity-compose BackHandler, painterResource, geometry) under its minified name.
package f6;

public class a_2 {
    /** The enabled back handler of the last composition, for a test or the start to press back. */
    public static c6.a_2 back;

    public static android.os.Bundle x(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static void a(boolean enabled, c6.a_2 onBack, v0.p_2 composer, int changed, int defaults) {
        enabled = (defaults & 1) != 0 || enabled;
        // One handler is kept; the real dispatcher falls back to earlier ones.
        if (enabled) back = onBack;
        else if (back == onBack) back = null;
    }

    /** The painter of a drawable resource; nothing is drawn. */
    public static v1.b_2 B(int resId, Object composer) {
        return new v1.b_2(resId);
    }

    /** Whether a drop target contains a position; no layout here, so none does. */
    public static boolean j(Object node, long position) {
        return false;
    }

    /** An IntSize as a float Size, both packed in a long. */
    public static long J(long intSize) {
        return e7.d_2.g((int) (intSize >> 32), (int) intSize);
    }
}
