/*
 * Stores the arguments of one MatchStarter call and runs it again with them, taking the composer
 * from the first argument of h.
 */
package app.ui;

// The app's R8-merged restart lambda: re-runs ChatViewsKt.MatchStarter with the same arguments and updated changed flags.
public final class ChatStarterContent implements c6.p_2 {
    private final app.model.Conversation conversation;
    private final boolean enabled;
    private final j1.r_2 modifier;
    private final c6.l_2 onPrefill;
    private final int changed;
    private final int kind;

    public ChatStarterContent(app.model.Conversation conversation, boolean enabled, j1.r_2 modifier, c6.l_2 onPrefill, int changed, int kind) {
        this.conversation = conversation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onPrefill = onPrefill;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Only bit 0 is added to the stored flags, e.g. 4 becomes 5. The second argument is not
        // read.
        ChatViewsKt.MatchStarter(conversation, enabled, modifier, onPrefill, (v0.p_2) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
