/*
 * Stores the arguments of ComponentsKt.showIconButton and reissues the call with the supplied
 * Composer on each invoke, returning Unit.
 */
package app.ui;

import functions.BinaryCallback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerNodes;

/**
 * Binds fixed arguments so the icon button can be recomposed through a plain two-argument
 * callback.
 */
public final class MessageBubbleContent implements BinaryCallback {
    public final w1.f_2 modifier;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final c6.a_2 onClick;
    public final int textRes;
    public final int maxLines;

    public MessageBubbleContent(w1.f_2 modifierChain, String str, boolean z, long color, c6.a_2 onClick, int i, int i2) {
        this.modifier = modifierChain;
        this.label = str;
        this.enabled = z;
        this.color = color;
        this.onClick = onClick;
        this.textRes = i;
        this.maxLines = i2;
    }

    @Override // functions.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags derive from textRes with bit 0 set, so 2 becomes 3; maxLines goes in the final
        // argument.
        int changedFlags = ComposerNodes.updateChangedFlags(this.textRes | 1);
        boolean z = this.enabled;

        ComponentsKt.showIconButton(this.modifier, this.label, z, this.color, this.onClick, composer, changedFlags, this.maxLines);
        return Unit.INSTANCE;
    }
}
