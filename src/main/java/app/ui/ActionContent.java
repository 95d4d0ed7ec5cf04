/*
 * Holds one set of button arguments and, each time h is called with a composer and an integer,
 * passes them to one of two draw calls picked by kind. Both branches send the same values in the
 * same order. The padding goes through v0.q_2.D with its low bit forced on. The size is passed
 * unchanged. The Boolean flags and the click action are handed over as stored.
 */
package app.ui;

/**
 * Composable body that takes one of two shapes depending on kind: kind 0 renders a toggle chip and
 * kind 1 re-runs AuthScreens.showTelegramButton. Each constructor fixes which one.
 */
public final class ActionContent implements c6.p_2 {
    public final int kind;
    public final String label;
    public final c6.a_2 onClick;
    public final j1.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int padding;
    public final int size;

    /**
     * Kind-0 constructor. The overloads differ only in parameter order (onClick second here, fifth
     * in the other), so that order decides which shape a call site gets.
     */
    public ActionContent(String label, c6.a_2 onClick, j1.r_2 modifier, boolean enabled, boolean checked, int padding, int size) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.padding = padding;
        this.size = size;
    }

    /**
     * Kind-1 constructor. It stores the same eight fields as the kind-0 constructor, only taking
     * them in a different order.
     */
    public ActionContent(String label, j1.r_2 modifier, boolean enabled, boolean checked, c6.a_2 onClick, int padding, int size) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so the default branch is in practice kind 1.
        switch (kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before v0.q_2.D: padding 6 is sent as 7, and padding 7 stays 7.
                int intValue = this.padding | 1;
                String label = this.label;
                c6.a_2 onClick = this.onClick;
                j1.r_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                ComponentsKt.showToggleChip(v0.q_2.D(intValue), this.size, onClick, modifier, label, composer, enabled, checked);
                break;
            }
            default: {
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                int intValue = this.padding | 1;
                String label = this.label;
                c6.a_2 onClick = this.onClick;
                j1.r_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                // Unlike the kind-0 branch, the composer is cast to v0.Composer before it is
                // passed on.
                AuthScreens.showTelegramButton(v0.q_2.D(intValue), this.size, onClick, modifier, label, (v0.Composer) composer, enabled, checked);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
