/*
 * Stores every argument of one MessageBubble call so that invoking it runs the bubble again with
 * the same message, flags and callbacks. h takes the composer as its first argument and does not
 * read the second.
 */
package app.ui;

import java.util.List;

import app.model.ChatMessage;

/** The app's restart lambda of ChatViewsKt.MessageBubble: re-runs it with the same arguments. */
public final class CardContent implements c6.p_2 {
    private final ChatMessage message;
    private final boolean mine;
    private final float maxWidth;
    private final List reactions;
    private final String status;
    private final boolean playing;
    private final c6.a_2 onReact;
    private final c6.a_2 onReply;
    /**
     * changed holds the flags of the first call. defaults is the bit mask that is passed on as
     * stored.
     */
    private final int changed;
    private final int defaults;

    public CardContent(ChatMessage message, boolean mine, float maxWidth, List reactions, String status, boolean playing,
            c6.a_2 onReact, c6.a_2 onReply, int changed, int defaults) {
        this.message = message;
        this.mine = mine;
        this.maxWidth = maxWidth;
        this.reactions = reactions;
        this.status = status;
        this.playing = playing;
        this.onReact = onReact;
        this.onReply = onReply;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before v0.q_2.D gets them, e.g. 6 becomes 7.
        ChatViewsKt.MessageBubble(message, mine, maxWidth, reactions, status, playing, onReact, onReply, (v0.p_2) composer,
                v0.q_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
