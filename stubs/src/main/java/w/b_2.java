package w;

import android.content.res.Configuration;
import j1.r_2;
import standin.UiTree;

// Stand-in for androidx.compose.foundation.layout PaddingKt / OffsetKt / SpacerKt / BoxWithConstraintsKt / FlowLayoutKt / WindowInsetsPaddingKt (compose-foundation) under one minified name: paddings keep their values, inset paddings do nothing, the layouts compose their content in a node.
public class b_2 {
    public static standin.AnyModifier t(Object m, float all) { return standin.AnyModifier.of(b0_2.on(m, "padding", all, all, all, all)); }
    public static standin.AnyModifier u(Object m, float h, float v) { return standin.AnyModifier.of(b0_2.on(m, "padding", h, v, h, v)); }
    public static standin.AnyModifier v(Object m, float h, float v, int mask) { return standin.AnyModifier.of(u(m, h, v)); }
    public static standin.AnyModifier w(Object m, float start, float top, float end, float bottom) { return standin.AnyModifier.of(b0_2.on(m, "padding", start, top, end, bottom)); }
    public static standin.AnyModifier x(Object m, float start, float top, float end, float bottom, int mask) { return standin.AnyModifier.of(w(m, start, top, end, bottom)); }
    public static standin.AnyModifier r(Object m, float x, float y) { return standin.AnyModifier.of(b0_2.on(m, "offset", x, y)); }
    public static standin.AnyModifier m(Object m) { return standin.AnyModifier.of((r_2) m); }
    public static standin.AnyModifier y(Object m) { return standin.AnyModifier.of((r_2) m); }
    public static standin.AnyModifier C(Object m) { return standin.AnyModifier.of((r_2) m); }

    /** Spacer(modifier). */
    public static void e(Object modifier, Object composer) {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): the scope reports the screen size in dp. */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        // Compose passes the incoming layout constraints here, and they can be smaller than the
        // screen.
        Configuration cfg = (Configuration) ((v0.p_2) composer).j(j2.o0_2.a);
        n_2.open(modifier);
        ((c6.q_2) content).g(new t_2(cfg.screenWidthDp, cfg.screenHeightDp), composer, 0);
        UiTree.pop();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content). */
    public static void b(Object modifier, Object hArr, Object vArr, Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        // maxItems, maxLines and overflow are ignored, unlike Compose's FlowRow.
        n_2.open(modifier);
        ((c6.q_2) content).g(n0_2.a, composer, 0);
        UiTree.pop();
    }
}
