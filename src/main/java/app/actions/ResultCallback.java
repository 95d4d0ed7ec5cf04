/*
 * Two-argument callback whose behaviour is chosen by mode. Mode 0, from the view-model
 * constructor, launches a MessageUpdateHandler for an event type and JSON payload. Mode 1, from
 * the modifier constructor, draws a photo placeholder through ComponentsKt.
 */
package app.actions;

import app.home.screens.MessageUpdateHandler;

import app.ui.ComponentsKt;

import org.json.JSONObject;

public final class ResultCallback implements c6.p_2 {
    public final long id;
    /**
     * Holds a MainViewModel in mode 0 and a j1.r_2 modifier in mode 1; h casts it according to
     * mode.
     */
    public final Object target;
    public final int flags;
    public final int mode;

    public ResultCallback(MainViewModel viewModel, int flags, long id) {
        this.mode = 0;
        this.target = viewModel;
        this.flags = flags;
        this.id = id;
    }

    /**
     * iconColor is stored in id, the same field that carries the message id in mode 0.
     */
    public ResultCallback(long iconColor, j1.r_2 modifier, int flags) {
        this.mode = 1;
        this.id = iconColor;
        this.target = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.target;
                String type = (String) p0;
                JSONObject event = (JSONObject) p1;
                // Both getClass calls throw NullPointerException on a null type or event, before
                // anything is launched.
                type.getClass();
                event.getClass();

                n6.w_2.q(androidx.lifecycle.m0_2.i(viewModel), null, new MessageUpdateHandler(viewModel, this.flags, this.id, type, event, null), 3);
                break;

            // Any mode other than 0 takes this branch; only the two constructors set mode, to 0 or
            // to 1.
            default:
                j1.r_2 modifier = (j1.r_2) this.target;
                v0.p_2 composer = (v0.p_2) p0;
                ((Integer) p1).getClass();

                // The low bit is always set on flags before v0.q_2.D derives the changed flags.
                int changed = v0.q_2.D(this.flags | 1);
                ComponentsKt.showPhotoPlaceholder(this.id, modifier, composer, changed);
        }

        return kotlin.Unit.INSTANCE;
    }
}
