package lambda;

/** Merged Function0 lambdas; kind 14 computes the context-menu items of a menu node. */
public final class StateLambda implements c6.a_2 {
    public final int kind;
    public final Object owner;

    public StateLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        // The menu items are taken from the captured node each time this runs.
        return app.menu.MenuKt.rememberMenuState((node.TreeNode) owner);
    }
}
