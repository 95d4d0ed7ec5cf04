/*
 * Captures every argument of ComponentsKt.showRoundIconButton at construction. Each invoke with a
 * Composer replays them, so the button can be redrawn later with identical inputs.
 */
package app.ui;

import functions.BinaryCallback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerNodes;

/**
 * Binds fixed arguments so the round icon button can be recomposed through a plain two-argument
 * callback.
 */
public final class InputFieldContent  implements BinaryCallback {
    public final w1.f_2 modifier;
    public final String text;
    public final j1.r_2 style;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final c6.a_2 onClick;
    public final int iconRes;
    public final int tint;

    public InputFieldContent(w1.f_2 modifierChain, String str, j1.r_2 modifier, float width, float height, boolean enabled, c6.a_2 onClick, int i, int i2) {
        this.modifier = modifierChain;
        this.text = str;
        this.style = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconRes = i;
        this.tint = i2;
    }

    @Override // functions.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags come from iconRes with bit 0 set, so 4 becomes 5; tint is passed
        // separately as the last argument.
        int changedFlags = ComposerNodes.updateChangedFlags(this.iconRes | 1);

        ComponentsKt.showRoundIconButton(this.modifier, this.text, this.style, this.width, this.height, this.enabled, this.onClick, composer, changedFlags, this.tint);
        return Unit.INSTANCE;
    }
}
