/*
 * Re-runs one SupportScreens page, chosen by kind, with the held state and view model, passing the
 * first argument of h on as the composer.
 */
package app.ui;

// The app's R8-merged restart lambda for the support pages: re-runs the page of its kind with the same arguments and updated changed flags.
public final class ScreenRecompose implements c6.p_2 {
    private final app.actions.UiState uiState;
    private final app.actions.MainViewModel vm;
    private final int changed;
    private final int kind;

    public ScreenRecompose(app.actions.UiState uiState, app.actions.MainViewModel vm, int changed, int kind) {
        this.uiState = uiState;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Kinds 8 to 12 pick a named page, and any other value falls to primaryPanel; changed
        // always goes on with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        switch (kind) {
            case 8: SupportScreens.supportScreen(uiState, vm, (v0.p_2) p1, changed | 1); break;
            case 9: SupportScreens.topicsScreen(uiState, vm, (v0.p_2) p1, changed | 1); break;
            case 10: SupportScreens.requestFormScreen(uiState, vm, (v0.p_2) p1, changed | 1); break;
            case 11: SupportScreens.adminsScreen(uiState, vm, (v0.p_2) p1, changed | 1); break;
            case 12: SupportScreens.secondaryPanel(uiState, vm, (v0.p_2) p1, changed | 1); break;
            default: SupportScreens.primaryPanel(uiState, vm, (v0.p_2) p1, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
