package app.ui;

import java.util.List;

/** Text of one entry of a message's menu: the prefix and the label at index, in red for a destructive entry. */
public final class MenuItemLabel implements c6.p_2 {
    public final String prefix;
    public final List labels;
    public final int index;
    public final boolean destructive;

    public MenuItemLabel(String prefix, List labels, int index, boolean destructive) {
        this.prefix = prefix;
        this.labels = labels;
        this.index = index;
        this.destructive = destructive;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.i4_2.b(this.prefix + this.labels.get(this.index), null, this.destructive ? AppTheme.colorRed : AppTheme.colorNearBlack,
                    a.a_2.G(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
