// Stand-in for okhttp3.internal.Util (okhttp) under its minified name: header-parsing and closing helpers.
package x6;

import java.nio.charset.Charset;

public final class b_2 {
    public static final String g = "OkHttp";

    /** First index of c in [start, end), or end. */
    public static int g(String s, char c, int start, int end) {
        for (int i = start; i < end; i++) if (s.charAt(i) == c) return i;
        return end;
    }

    /** g with end defaulting to the length when mask bit 4 is set. */
    public static int h(String s, char c, int start, int end, int mask) {
        return g(s, c, start, (mask & 4) != 0 ? s.length() : end);
    }

    public static int n(int start, int end, String s) {
        while (start < end && isSpace(s.charAt(start))) start++;
        return start;
    }

    public static int o(int start, int end, String s) {
        while (end > start && isSpace(s.charAt(end - 1))) end--;
        return end;
    }

    private static boolean isSpace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }

    /**
     * This stub swallows every exception, unlike OkHttp's closeQuietly, which rethrows a
     * RuntimeException.
     */
    public static void d(java.io.Closeable c) {
        try {
            if (c != null) c.close();
        } catch (Exception ignored) {
        }
    }

    public static java.util.List<Object> l(Object... items) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }

    /** The charset a byte-order mark names, else the given one. */
    public static Charset s(k7.l_2 source, Charset fallback) {
        return source.s(fallback);
    }
}
