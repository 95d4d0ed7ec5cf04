/*
 * Adapts two composable calls to one two-argument callback. The constructor stores a color, two
 * untyped objects, flags and a case number, and h casts the objects for the chosen case and
 * forwards them with the composer it receives. The casts run on every call, so a caseIndex that
 * does not match the stored objects fails there with ClassCastException.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;

/**
 * caseIndex 0 treats owner as UiState and content as MainViewModel for threadScreen. Any other
 * value treats them as a text style and a body passed with the color to s0.i_2.b.
 */
public final class ComposableWrapper implements c6.p_2 {
    public final int caseIndex;
    public final long color;
    public final int flags;
    public final Object owner;
    public final Object content;

    public ComposableWrapper(long color, Object owner, Object content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                UiState uiState = (UiState) this.owner;
                MainViewModel mainViewModel = (MainViewModel) this.content;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is always set first, so flags 6 become 7.
                int shifted = v0.q_2.D(this.flags | 1);
                SupportScreens.threadScreen(this.color, uiState, mainViewModel, composer, shifted);
                break;
            default:
                t2.n0_2 textStyle = (t2.n0_2) this.owner;
                c6.p_2 body = (c6.p_2) this.content;
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int shifted2 = v0.q_2.D(this.flags | 1);
                s0.i_2.b(this.color, textStyle, body, composer2, shifted2);
                break;
        }
        return unit;
    }
}
