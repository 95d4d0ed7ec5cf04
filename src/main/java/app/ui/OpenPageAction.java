package app.ui;

/**
 * Kind 0 renders showLabelWithCount from a string target; kind 1 renders ProgressBars from a modifier
 * target.
 */
public final class OpenPageAction implements c6.p_2 {
    public final int kind;
    public final int x;
    public final int y;
    public final Object target;

    public OpenPageAction(int x, int y, j1.r_2 modifier, int flags) {
        this.kind = 1;
        this.x = x;
        this.y = y;
        this.target = modifier;
    }

    /**
     * In this constructor, flags is ignored and the last int becomes y, which showLabelWithCount receives
     * as its final argument.
     */
    public OpenPageAction(String text, int x, int flags, int y) {
        this.kind = 0;
        this.target = text;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                String text = (String)this.target;
                v0.p_2 composer = (v0.p_2)first;
                ((Integer)second).getClass();
                // Passes only the force-recompose bit, since no caller mask is kept.
                int changed = v0.q_2.D(1);
                ComponentsKt.showLabelWithCount(text, this.x, composer, changed, this.y);
                break;
            }
            default: {
                j1.r_2 modifier = (j1.r_2)this.target;
                v0.p_2 composer = (v0.p_2)first;
                ((Integer)second).getClass();
                int changed = v0.q_2.D(1);
                DeckComponentsKt.ProgressBars(this.x, this.y, modifier, composer, changed);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
