// Stand-in for foundation's R8-merged gesture/lazy-grid helpers (foundation) under its minified name, R8-merged with the image loader's size multiplier: the focus state, a lazy grid that composes every item, and animateScrollBy that ends at once.
package s;

public final class o1_2 {
    private o1_2() {
    }

    /** collectIsFocusedAsState: nothing gains focus here. */
    public static v0.t0_2 i(u.m_2 interactionSource, v0.p_2 composer) {
        return new v0.t0_2(Boolean.FALSE, null);
    }

    /** animateScrollBy(state, delta, spec): the scroll moves at once. */
    public static Object h(q.x1_2 state, int delta, Object spec, Object continuation) {
        state.a.i(state.a.h() + delta);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, arrangements, fling, userScroll, overscroll, content): every item is composed in order. */
    public static void f(z.a_2 columns, j1.r_2 modifier, z.s_2 state, w.l1_2 padding, w.g_2 vertical, w.e_2 horizontal, j_2 fling,
            boolean userScrollEnabled, q.j_2 overscroll, c6.l_2 content, v0.p_2 composer, int changed) {
        w.n_2.open(modifier);
        z.f_2 intervals = new z.f_2(content);
        int index = 0;
        // columns, state and padding are unused, so every item is composed, while a real lazy grid
        // composes only the visible ones.
        for (a0.k_2 k : intervals.c.intervals) {
            Object item = k.c instanceof z.e_2 ? ((z.e_2) k.c).d : k.c;
            for (int i = 0; i < k.b; i++) ((c6.r_2) item).n(z.h_2.a, index + i, composer, 0);
            index += k.b;
        }
        standin.UiTree.pop();
    }

    /** The image loader's size multiplier: the destination over the source, the larger ratio to fill, the smaller to fit. */
    public static double j(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g5.f_2 scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == g5.f_2.FILL ? Math.max(w, h) : Math.min(w, h);
    }
}
