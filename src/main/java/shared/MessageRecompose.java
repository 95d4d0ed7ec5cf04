/*
 * Holds a message and a changed value from construction; each h call passes them with the composer
 * cast from its first argument, ignores the second and returns Unit.
 */
package shared;

import org.json.JSONObject;

// The app's R8-merged restart lambda: kind 15 re-runs SupportScreens.messageBubble with the same message.
public final class MessageRecompose implements c6.p_2 {
    private final int changed;
    private final int kind;
    private final JSONObject message;

    public MessageRecompose(int changed, int kind, JSONObject message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // changed | 1 sets bit 0 before D, so 6 becomes 7 and 7 stays 7.
        app.ui.SupportScreens.messageBubble(message, (v0.p_2) p1, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
