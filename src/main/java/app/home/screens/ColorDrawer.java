package app.home.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw-behind block: kind 0 fills the whole drawing area with the remembered selection color. */
public final class ColorDrawer implements Function1 {
    public final int kind;
    public final long color;

    public ColorDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        // The colour is a packed long. Kind is not checked, so every kind fills.
        s1.d_2.drawRect((s1.d_2) scope, this.color);
        return Unit.INSTANCE;
    }
}
