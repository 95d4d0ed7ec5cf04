/*
 * On each h call, forwards the stored label, content object and size to a ComponentsKt function
 * chosen by kind. Kinds 0 and 1 both call showHint with content as a j1.r_2; any other kind calls
 * showSectionLabel with content as a String.
 */
package app.ui;

public final class LabelRenderer implements c6.p_2 {
    public final int kind;

    public final Object content;
    public final String label;
    /**
     * Always ORed with 1 before going through D, so bit 0 is set in what is passed. For example,
     * flags 6 becomes 7.
     */
    public final int flags;
    public final int size;

    /**
     * Argument order differs from field order: flags and size come first, kind third, then content
     * and label.
     */
    public LabelRenderer(int flags, int size, int kind, Object content, String label) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                j1.r_2 modifier = (j1.r_2) this.content;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).getClass();
                int changed = v0.q_2.D(this.flags | 1);
                ComponentsKt.showHint(this.label, modifier, composer, changed, this.size);
                return kotlin.Unit.INSTANCE;
            case 1:
                j1.r_2 modifier2 = (j1.r_2) this.content;
                v0.p_2 composer2 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                int changed2 = v0.q_2.D(this.flags | 1);
                ComponentsKt.showHint(this.label, modifier2, composer2, changed2, this.size);
                return kotlin.Unit.INSTANCE;
            default:
                String span = (String) this.content;
                v0.p_2 composer3 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                int changed3 = v0.q_2.D(this.flags | 1);
                ComponentsKt.showSectionLabel(this.label, span, composer3, changed3, this.size);
                return kotlin.Unit.INSTANCE;
        }
    }
}
