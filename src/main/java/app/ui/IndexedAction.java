/*
 * A no-argument action that applies a stored index to a stored target, in one of two ways picked
 * by kind.
 */
package app.ui;

public final class IndexedAction implements c6.a_2 {
    public final int kind;
    public final Object onClick;
    public final int index;

    /**
     * The parameters come as index, kind, target, while the fields are declared in a different
     * order.
     */
    public IndexedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.onClick = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 casts the target to c6.l_2, calls i with the index and returns Unit.
            case 0:
                ((c6.l_2) this.onClick).i(this.index);
                return kotlin.Unit.INSTANCE;
            // Any other kind casts the target to p0.p_2, takes its e field as t2.k0_2, and returns
            // what b.d gives for the index.
            default:
                return ((t2.k0_2) ((p0.p_2) this.onClick).e).b.d(this.index);
        }
    }
}
