// Stand-in for R8-merged Kotlin/AndroidX statics (JSON reads, Result.throwOnFailure, bundleOf, closeFinally, bitmap byte counts) under its minified name.
package e7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class d_2 {
    /** The string at key, or fallback when absent or null. */
    public static String N(JSONObject json, String key, String fallback) {
        if (json == null || !json.has(key) || json.isNull(key)) return fallback;
        return json.optString(key, fallback);
    }

    /** Throws the exception a failed Result holds. */
    public static void Q(Object result) {
        if (result instanceof p5.g_2) {
            Throwable t = ((p5.g_2) result).d;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // Kotlin's throwOnFailure rethrows the failure's exception unchanged, checked ones
            // included; this stub wraps a checked exception in a RuntimeException.
            throw new RuntimeException(t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List<String> P(JSONArray array) {
        List<String> out = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) out.add(array.optString(i));
        return out;
    }

    public static List<Object> F(JSONArray array) {
        List<Object> out = new ArrayList<>();
        if (array != null) for (int i = 0; i < array.length(); i++) out.add(array.opt(i));
        return out;
    }

    /** Null or empty text, collection or map. */
    public static boolean A(Object value) {
        if (value == null) return true;
        if (value instanceof CharSequence) return ((CharSequence) value).length() == 0;
        if (value instanceof java.util.Collection) return ((java.util.Collection<?>) value).isEmpty();
        return value instanceof java.util.Map && ((java.util.Map<?, ?>) value).isEmpty();
    }

    public static boolean D(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        resource.Closeables.closeFinally(closeable, cause);
    }

    public static int w(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /** Two floats packed in one long (x high, y low). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A float Size as an IntSize (each half rounded), both packed in a long. */
    public static long J(long size) {
        long w = Math.round(Float.intBitsToFloat((int) (size >> 32))), h = Math.round(Float.intBitsToFloat((int) size));
        return (w << 32) | (h & 0xffffffffL);
    }

    /** bundleOf(pairs). */
    public static Bundle l(p5.f_2... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (p5.f_2 p : pairs) {
            String k = (String) p.d;
            Object v = p.e;
            // This stub stores boxed Double, Float, Short, Byte and Character values with
            // putSerializable, where core-ktx's bundleOf uses their typed puts. Arrays and
            // non-String CharSequences also skip bundleOf's dedicated branches.
            if (v == null) b.putString(k, null);
            else if (v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Bundle) b.putBundle(k, (Bundle) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(k, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) b.putSerializable(k, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + k + "\"");
        }
        return b;
    }
}
