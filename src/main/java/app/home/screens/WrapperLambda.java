/*
 * Replays one of two composables with a stored modifier. Built with two arguments it renders a
 * spacer, and with three it renders ContentBox. Each path feeds the stored int through
 * ChangedFlags.update in its own way.
 */
package app.home.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.SpacerLayout;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class WrapperLambda implements Function2 {

    public final int mode;
    public final Modifier modifier;
    public final int unusedFlags;

    public WrapperLambda(Modifier modifier, int unusedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.unusedFlags = unusedFlags;
    }

    // The middle argument is ignored.
    public WrapperLambda(Modifier modifier, int mode, int unusedFlags) {
        this.mode = 0;
        this.modifier = modifier;
        this.unusedFlags = unusedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        int kind = mode;
        Composer currentComposer = (Composer) composer;
        ((Integer) changedValue).getClass();

        switch (kind) {
            case 0:
                int updateChangedFlags = ChangedFlags.update(1);
                // The field named unusedFlags is forwarded here as the last argument, while the
                // changed word passed ahead of it is always update(1).
                ContentBox.render(this.modifier, currentComposer, updateChangedFlags, this.unusedFlags);
                break;
            default:
                // Here the stored flags get bit 0 forced on before update; for example, 4 becomes
                // 5.
                int changed = ChangedFlags.update(this.unusedFlags | 1);
                SpacerLayout.spacer(this.modifier, currentComposer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
