/*
 * Each call to a builds a new p5.f_2 that pairs the stored JSON object with a Boolean and assigns
 * it to stateHolder, replacing whatever it held.
 */
package app.ui;

import org.json.JSONObject;

/** Stores the JSON object paired with TRUE (kind 0) or FALSE (any other kind) into {@code stateHolder}. */
public final class StateSetAction implements c6.a_2 {

    public final int kind;

    public final JSONObject json;

    public final v0.t0_2 stateHolder;

    public StateSetAction(final JSONObject json, final v0.t0_2 stateHolder, final int kind) {
        this.kind = kind;
        this.json = json;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Calling a again stores the same json and Boolean again rather than flipping the flag.
        switch (this.kind) {
            default: {
                this.stateHolder.setValue(new p5.f_2(this.json, Boolean.FALSE));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.stateHolder.setValue(new p5.f_2(this.json, Boolean.TRUE));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
