// Stand-in for rememberOverscrollEffect (compose-foundation) under its minified name: no overscroll effect here.
package q;

public final class n1_2 {
    public static final j_2 NONE = new j_2() {
    };

    public static j_2 a(Object composer) {
        return NONE;
    }
}
