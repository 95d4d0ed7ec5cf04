/*
 * A callback whose invoke delegates to a, which runs one of two actions on a MainViewModel chosen
 * by kind. Kind 0 unlocks editing, then stores a MessageEvent's ChatMessage into a state. Any
 * other kind reads an id from a JSONObject and passes runAction a MediaJob carrying the callback.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.actions.MainViewModel;
import app.actions.MediaJob;
import app.model.ChatMessage;

public final class ProfileActionRunner implements functions.ActionCallback {
    public final int kind;

    public final Object item;
    public final Object target;
    public final MainViewModel model;

    public ProfileActionRunner(MainViewModel model, Object item, Object target, int kind) {
        this.kind = kind;
        this.model = model;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Editing is unlocked before the casts below, so it stays unlocked even if one of
                // them throws.
                this.model.setEditingLocked(false);
                v0.t0_2 mutableState = (v0.t0_2) this.target;
                ChatMessage message = ((MessageEvent) this.item).m;
                List list = ChatViewsKt.reactionEmojis;
                mutableState.setValue(message);
                return kotlin.Unit.INSTANCE;
            default:
                // A missing id gives an empty string, and the job is still submitted with it.
                String id = e7.d_2.N((JSONObject) this.item, "id", "");
                id.getClass();
                c6.l_2 callback = (c6.l_2) this.target;
                MainViewModel model = this.model;
                model.getClass();
                // Both getClass calls throw on null before runAction is reached.
                callback.getClass();
                model.runAction(new MediaJob(callback, model, id, null, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
