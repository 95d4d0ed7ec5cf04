package app.home.screens;

import app.ui.DeckComponentsKt;
import app.ui.UiLabels;

/**
 * Merged callbacks: as Function0 (kind) they set the state they hold: 3 asks to confirm logout,
 * 4 logout everywhere, 5 closes the confirm dialog, 10 closes the picker, 12 the country step.
 * As restart lambdas they re-run LikeLabel (kind 0) or UndoMessage (kind 1).
 */
public final class ScreenCallback implements c6.a_2, c6.p_2 {
    public final int kind;
    public final Object first, second;
    public final int changed;

    public ScreenCallback(v0.t0_2 state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.changed = 0;
    }

    public ScreenCallback(boolean like, j1.r_2 modifier, int changed) {
        this.kind = 0;
        this.first = like;
        this.second = modifier;
        this.changed = changed;
    }

    public ScreenCallback(p5.f_2 message, boolean canUndo, int changed, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = canUndo;
        this.changed = changed;
    }

    @Override
    public Object a() {
        v0.t0_2 state = (v0.t0_2) first;
        switch (kind) {
            case 3: state.setValue(UiLabels.Logout); break;
            case 4: state.setValue(UiLabels.LogoutAll); break;
            case 12: state.setValue(Boolean.FALSE); break;
            default: state.setValue(null);
        }
        return p5.l_2.a;
    }

    @Override
    public Object h(Object composer, Object force) {
        if (kind == 0) {
            DeckComponentsKt.LikeLabel((Boolean) first, (j1.r_2) second, (v0.p_2) composer, v0.q_2.D(changed | 1));
        } else {
            DeckComponentsKt.UndoMessage((p5.f_2) first, (Boolean) second, (v0.p_2) composer, v0.q_2.D(changed | 1));
        }
        return p5.l_2.a;
    }
}
