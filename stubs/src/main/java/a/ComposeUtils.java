// Stand-in for the same merged statics as a.a_2 under a renamed name, plus sp and toImageUrl.
package a;

public class ComposeUtils extends a_2 {
    public static long sp(int value) {
        return G(value);
    }

    public static String toImageUrl(String url) {
        return S(url);
    }
}
