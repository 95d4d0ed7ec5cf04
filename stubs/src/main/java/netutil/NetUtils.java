// Stand-in for okhttp3.internal.Util / okio's checkOffsetAndCount (okhttp) under a renamed name.
package netutil;

import java.util.List;

public final class NetUtils {
    public static final String name = "OkHttp";

    /**
     * Takes int arguments, unlike okio's checkOffsetAndCount, which takes longs; the check and
     * message match.
     */
    public static void checkRange(int size, int offset, int count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    public static <T> List<T> immutableCopy(List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
