package q;

import j1.r_2;
import standin.UiTree;

// Stand-in for androidx.compose.foundation BackgroundKt / BorderKt / ClickableKt / ImageKt / ScrollKt (compose-foundation) under one minified name: drawing modifiers keep their values, clicks go on the node, Image shows its description.
public class o_2 {
    public static standin.AnyModifier d(Object m, Object brush) { return standin.AnyModifier.of(w.b0_2.on(m, "background", brush)); }
    public static standin.AnyModifier e(Object m, long color, Object shape) { return standin.AnyModifier.of(w.b0_2.on(m, "background", color, shape)); }
    public static standin.AnyModifier f(Object m, float width, long color, Object shape) { return standin.AnyModifier.of(w.b0_2.on(m, "border", width, color, shape)); }

    /** clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static standin.AnyModifier h(Object m, Object source, Object indication, boolean enabled, String label, Object role, c6.a_2 onClick) {
        return standin.AnyModifier.of(ClickableElement.on(m, enabled, onClick));
    }

    public static standin.AnyModifier i(Object m, Object source, Object indication, boolean enabled, String label, Object role, c6.a_2 onClick, int mask) {
        return standin.AnyModifier.of(ClickableElement.on(m, (mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, label, role, onClick). */
    public static standin.AnyModifier j(Object m, boolean enabled, String label, Object role, c6.a_2 onClick, int mask) {
        return standin.AnyModifier.of(ClickableElement.on(m, (mask & 1) != 0 || enabled, onClick));
    }

    /** combinedClickable(label, onLongClick, onClick) on an empty modifier. */
    public static standin.AnyModifier l(String label, c6.a_2 onLongClick, c6.a_2 onClick) {
        return standin.AnyModifier.of(new ClickableElement(true, onClick::a, onLongClick));
    }

    public static x1_2 p(Object composer) { return new x1_2(); }

    /** scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource). */
    public static standin.AnyModifier r(Object m, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse, Object fling, Object source) {
        // Only the state is recorded; orientation, enabled and reverse change nothing here.
        return standin.AnyModifier.of(w.b0_2.on(m, "scrollable", state));
    }

    public static standin.AnyModifier q(Object m, x1_2 state, boolean reverse) { return standin.AnyModifier.of(w.b0_2.on(m, "verticalScroll", state)); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node showing the description. */
    public static void b(Object painter, String description, r_2 modifier, Object alignment, Object scale, float alpha, Object composer, int changed) {
        w.n_2.open(modifier).text = description;
        UiTree.pop();
    }
}
