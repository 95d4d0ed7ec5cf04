package app.ui;

import java.util.List;
import java.util.Set;

// The app's restart lambda: re-runs ProfileComposables.OptionPicker with the same arguments.
public final class PostThreadUpdater2 implements c6.p_2 {
    private final String title;
    private final List options;
    private final Set selected;
    private final boolean allowMultiple;
    private final c6.a_2 onSelect;
    private final c6.l_2 onChange;
    private final int changed;

    public PostThreadUpdater2(String title, List options, Set selected, boolean allowMultiple, c6.a_2 onSelect, c6.l_2 onChange, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.allowMultiple = allowMultiple;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ProfileComposables.OptionPicker(title, options, selected, allowMultiple, onSelect, onChange, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
