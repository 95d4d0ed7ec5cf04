// Stand-in for no library class (stand-in support): shared emission helpers of the material3 stand-ins: a node with the modifier's handlers, content lambdas, click handlers.
package standin;

public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** Puts the handlers of the modifier's NodeModifier elements on the node. */
    public static UiNode mod(Object modifier, UiNode n) {
        if (modifier instanceof j1.r_2) ((j1.r_2) modifier).forEachElement(e -> {
            if (e instanceof NodeModifier) ((NodeModifier) e).applyTo(n);
        });
        return n;
    }

    /** Pushes a node carrying the modifier's handlers and an optional click handler. */
    public static UiNode push(Object modifier, Object onClick, boolean enabled) {
        UiNode n = mod(modifier, UiTree.push());
        if (onClick instanceof c6.a_2) n.onClick = () -> ((c6.a_2) onClick).a();
        n.enabled = enabled;
        return n;
    }

    /** A leaf showing text (null for none) with the modifier's handlers. */
    public static UiNode leaf(Object text, Object modifier) {
        return mod(modifier, UiTree.leaf(text == null ? null : text.toString()));
    }

    /** Runs a content lambda with the composer: a Function3 gets the scope, a Function2 not. */
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof c6.q_2) ((c6.q_2) content).g(scope, composer, 0);
        else if (content instanceof c6.p_2) ((c6.p_2) content).h(composer, 0);
    }

    /** push, content, pop. */
    public static void box(Object modifier, Object onClick, boolean enabled, Object content, Object composer) {
        push(modifier, onClick, enabled);
        content(content, w.n0_2.a, composer);
        UiTree.pop();
    }
}
