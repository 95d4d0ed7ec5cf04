// Stand-in for LazyLayout and its modifiers (compose-foundation) under its minified name: the modifiers pass through;
// a shows one node for the layout (the stand-ins measure no items).
package a0;

public final class p_2 {
    public static j1.r_2 m(Object beyondBounds, Object indicator, boolean reverse, s.j1_2 orientation) {
        return j1.o_2.a;
    }

    public static j1.r_2 n(j1.r_2 modifier, Object provider, h1_2 semantics, s.j1_2 orientation, boolean scrollEnabled, boolean reverse) {
        return modifier;
    }

    public static void a(Object provider, j1.r_2 modifier, Object prefetch, o0_2 measure, Object composer, int changed) {
        w.n_2.open(modifier);
        standin.UiTree.pop();
    }
}
