package inset;

// Stand-in for the text field cursor inset placement block (compose-ui) under a readable name: a placement lambda.
public final class InsetPlacement implements c6.l_2 {
    public final int inset;
    public final int kind;
    public final g2.h1_2 placeable;

    public InsetPlacement(int inset, int kind, g2.h1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** Places the child inset horizontally (kind 1) or vertically (kind 0). */
    @Override
    public Object i(Object scope) {
        g2.g1_2.g((g2.g1_2) scope, placeable, kind == 1 ? inset : 0, kind == 1 ? 0 : inset);
        return kotlin.Unit.INSTANCE;
    }
}
