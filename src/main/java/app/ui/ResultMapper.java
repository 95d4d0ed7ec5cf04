/*
 * Adapts a no-argument action to a one-argument callback. Each variant casts the incoming value to
 * the type it expects (Boolean, c_2, Throwable, b_2 or Float) and runs the action. Variant 1
 * returns the action's result cast to b_2, any variant above 3 returns it as a float, and the
 * others return Unit.
 */
package app.ui;

import f3.c_2;
import p1.b_2;

public final class ResultMapper implements c6.l_2 {
    public final int variant;
    public final c6.a_2 action;

    public ResultMapper(final c6.a_2 pickAudio, final int n) {
        this.variant = n;
        this.action = pickAudio;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.variant) {
            case 0:
                ((Boolean)o).booleanValue();
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1: {
                final c_2 input = (c_2)o;
                return (b_2)this.action.a();
            }
            case 2: {
                final Throwable t = (Throwable)o;
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final b_2 value = (b_2)o;
                this.action.a();
                return kotlin.Unit.INSTANCE;
            }
            // For variant 4 or higher the action must return a Number, and the Float input is
            // ignored. An action returning the Integer 3 yields 3.0f, for example.
            default:
                ((Float)o).floatValue();
                return ((Number)this.action.a()).floatValue();
        }
    }
}
