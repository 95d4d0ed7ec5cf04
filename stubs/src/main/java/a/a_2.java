// Stand-in for R8-merged Compose/Kotlin statics (ui-unit TextUnit sp, ranges coerceIn, setOf, TextRange, geometry) under its minified name.
package a;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    /** A TextUnit of type sp (type bits 1 << 32) with the given value. */
    public static long G(int value) {
        return N(value, 4294967296L);
    }

    public static long F(double value) {
        return N((float) value, 4294967296L);
    }

    /** Packs a TextUnit value with its type bits. */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static int t(int value, int min, int max) {
        // Kotlin's coerceIn throws when min exceeds max. Here the result is then min.
        return Math.max(min, Math.min(max, value));
    }

    public static float s(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Set<String> U(String[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set<String> T(String item) {
        return java.util.Collections.singleton(item);
    }

    /** An image URL as shown: blank is none, a relative path is on the API host. */
    public static String S(String url) {
        if (url == null || url.trim().isEmpty()) return null;
        return url.startsWith("/") ? System.getProperty("app.api.base", "https://dating.example") + url : url;
    }

    /** start until end. */
    public static i6.d_2 X(int start, int end) {
        // Kotlin's until gives an empty range for an end of Int.MIN_VALUE. Here end - 1 wraps to
        // Int.MAX_VALUE instead.
        return new i6.d_2(start, end - 1, 1);
    }

    /** The drag position of an event holder, packed as two floats. */
    public static long E(Object holder) {
        Object e;
        try {
            e = holder.getClass().getMethod("getPayload").invoke(holder);
        } catch (ReflectiveOperationException ex) {
            e = holder;
        }
        if (e instanceof android.view.DragEvent) {
            android.view.DragEvent d = (android.view.DragEvent) e;
            return e7.d_2.g(d.getX(), d.getY());
        }
        return 0L;
    }

    /** The rectangle at an offset with a size, both packed as two floats. */
    public static p1.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new p1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** A clickable box: puts onClick on its node when enabled. */
    public static void f(j1.r_2 modifier, c6.a_2 onClick, boolean enabled, v0.p_2 composer, int changed) {
        standin.UiNode node = standin.UiTree.push();
        node.enabled = enabled;
        node.onClick = () -> onClick.a();
        standin.UiTree.pop();
    }

    /** Draws nothing. */
    public static void g(boolean flag, e3.j_2 first, p0.q0_2 second, v0.p_2 composer, int changed) {
    }
}
