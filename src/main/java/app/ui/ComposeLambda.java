/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor used sets kind: 0 for showSecondaryButton, 1 for
 * DeckComponentsKt.ProfileCard and 2 for FeedRenderers.UserListItem. h casts the three generic
 * slots back to the types that constructor stored. The incoming changed argument is only
 * type-checked; the value passed on is built from mask.
 */
package app.ui;

public final class ComposeLambda implements c6.p_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int mask;

    /**
     * changedFlags is dropped; mask keeps the defaults bitmask that showSecondaryButton receives,
     * and the changed value is always derived from 1.
     */
    public ComposeLambda(String text, c6.a_2 onClick, j1.r_2 modifier, boolean flag, int changedFlags, int defaults) {
        kind = 0;
        this.first = text;
        this.second = onClick;
        this.third = modifier;
        this.flag = flag;
        this.mask = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    j1.r_2 modifier = (j1.r_2) third;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = v0.q_2.D(1);
                    // Here mask is the defaults bitmask passed as the last argument, so it takes
                    // no part in the changed value.
                    ComponentsKt.showSecondaryButton(text, onClick, modifier, flag, composer, changed, mask);
                    break;
                }
            case 1:
                {
                    app.model.MatchUser user = (app.model.MatchUser) first;
                    j1.r_2 modifier = (j1.r_2) third;
                    c6.a_2 onClick = (c6.a_2) second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For kind 1, mask holds the caller's changed bits, and ORing in 1 sets the
                    // lowest bit: a mask of 6 becomes 7 before v0.q_2.D.
                    int changed = v0.q_2.D(mask | 1);
                    DeckComponentsKt.ProfileCard(user, modifier, flag, onClick, composer, changed);
                    break;
                }
            default:
                {
                    app.model.MatchUser user = (app.model.MatchUser) first;
                    app.actions.UiState uiState = (app.actions.UiState) second;
                    app.actions.MainViewModel viewModel = (app.actions.MainViewModel) third;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = v0.q_2.D(mask | 1);
                    FeedRenderers.UserListItem(user, flag, uiState, viewModel, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Slots are filled to match kind 1's reads in h: first holds the user, second onClick and
     * third the modifier.
     */
    public ComposeLambda(app.model.MatchUser user, j1.r_2 modifier, boolean flag, c6.a_2 onClick, int changed) {
        kind = 1;
        this.first = user;
        this.third = modifier;
        this.flag = flag;
        this.second = onClick;
        this.mask = changed;
    }

    /**
     * For kind 2, second holds the UiState and third the view model, unlike kinds 0 and 1, where
     * second is the click callback.
     */
    public ComposeLambda(app.model.MatchUser user, boolean flag, app.actions.UiState uiState, app.actions.MainViewModel viewModel, int changed) {
        kind = 2;
        this.first = user;
        this.flag = flag;
        this.second = uiState;
        this.third = viewModel;
        this.mask = changed;
    }
}
