package app.ui;

// The app's R8-merged action (Function0): a menu entry's click closes the menu and runs the entry.
public final class MenuItemAction implements c6.a_2 {
    private final c6.a_2 onSelect;
    private final v0.t0_2 open;
    private final int kind;

    public MenuItemAction(c6.a_2 onSelect, v0.t0_2 open, int kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The menu is closed before onSelect runs, so it stays closed even if onSelect throws.
        open.setValue(Boolean.FALSE);
        onSelect.a();
        return kotlin.Unit.INSTANCE;
    }
}
