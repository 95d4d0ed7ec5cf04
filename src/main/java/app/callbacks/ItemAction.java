package app.callbacks;

import app.model.Option;

// The app's row click (Function0) of a single-select option list (kind 3, the only kind created):
// hands the clicked option to onToggle as a one-value set of its key.
public final class ItemAction implements c6.a_2 {
    private final c6.l_2 onToggle;
    private final Option option;

    public ItemAction(int kind, c6.l_2 onToggle, Option option) {
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public Object a() {
        // Keeps no selection itself: every click, including a repeat on the same option, calls
        // onToggle again.
        onToggle.i(a.a_2.T(option.value));
        return kotlin.Unit.INSTANCE;
    }
}
