/*
 * Replays showSelectionIndicator with the stored selection, both border colours and the modifier
 * once a Composer is supplied.
 */
package app.ui;

public final class ParamLambda2 implements functions.BinaryCallback {

    public final boolean selected;
    public final long selectedBorderColor;
    public final long unselectedBorderColor;
    public final ui.Modifier modifier;
    public final int changed;

    public ParamLambda2(boolean selected, long selectedBorderColor, long unselectedBorderColor, ui.Modifier modifier, int changed) {
        this.selected = selected;
        this.selectedBorderColor = selectedBorderColor;
        this.unselectedBorderColor = unselectedBorderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.Composer $composer = (runtime.Composer) p0;

        // changed | 1 sets the lowest bit before the flags are updated, as the other replay
        // callbacks here do.
        ComponentsKt.showSelectionIndicator(
            this.selected,
            this.selectedBorderColor,
            this.unselectedBorderColor,
            (j1.r_2) this.modifier,
            $composer,
            runtime.ComposerNodes.updateChangedFlags(this.changed | 1)
        );

        return kotlin.Unit.INSTANCE;
    }
}
