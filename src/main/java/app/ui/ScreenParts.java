package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.home.screens.ScreenSections;
import runtime.ComposeContext;

/** The parts of the root box (ChatScreenContent variant 2): its edges, the main shell and the match dialog. */
public final class ScreenParts {

    /** The root box's top edge. Nothing in the code says what it draws, so it opens an empty group. */
    public static final void header(int changed, ComposeContext composer) {
        // The start and end calls pair with nothing between them, so the group is always empty;
        // changed is not read.
        composer.startRestartGroup(-1458032771);
        composer.endRestartGroup();
    }

    /** The root box's bottom edge, drawn over the content: like header, an empty group. */
    public static final void footer(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1458032772);
        composer.endRestartGroup();
    }

    /** The main shell: ScreenContent case 2 inside a full-size BoxWithConstraints. */
    public static final void chatContent(UiState uiState, MainViewModel mainViewModel, ComposeContext composer, int changed) {
        v0.p_2 composer2 = (v0.p_2) composer;
        composer2.d0(1950224416);
        // With the second argument fixed to true, only changed & 1 can vary this test.
        if (composer2.S(changed & 1, true)) {
            // ScreenContent kind 2 is built on every run and captures uiState and mainViewModel as
            // they are then.
            w.b_2.a(w.u1_2.c, null, false, d1.g_2.c(-1181932150, new ScreenContent(uiState, mainViewModel, 2), composer2), composer2, 3078, 6);
        } else {
            composer2.V();
        }
        // The value from t() is not kept here, unlike renderToolbar, which hands it a restart
        // wrapper.
        composer2.t();
    }

    /** The match dialog: a centred panel with the match title (friends wording when highlighted) and Write / Continue. */
    public static final void matchDialog(boolean highlighted, c6.a_2 onWrite, c6.a_2 onContinue, ComposeContext composer, int changed) {
        v0.p_2 composer2 = (v0.p_2) composer;
        composer2.d0(-652110372);
        if (composer2.S(changed & 1, true)) {
            // highlighted and both callbacks go to ScreenSections kind 4 as given.
            ComponentsKt.showPanel(null, true, d1.g_2.c(1108546217, new ScreenSections(highlighted, onWrite, onContinue, 4), composer2), composer2, 432, 1);
        } else {
            composer2.V();
        }
        composer2.t();
    }
}
