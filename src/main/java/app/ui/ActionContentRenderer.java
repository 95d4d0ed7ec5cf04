/*
 * Stores a content object, a flag and an action, and on each h call forwards them with the
 * composer from p1 to one of two row functions chosen by kind. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import org.json.JSONObject;

import app.model.Conversation;

/**
 * Recomposition callback: kind 0 draws a conversation row, 1 a thread card;
 * the flags argument is ignored and fixed values are passed instead.
 */
public final class ActionContentRenderer implements c6.p_2 {
    /**
     * Picks the branch in h. Kind 0 casts content to Conversation; any other value casts it to
     * JSONObject, so the constructor's content must match.
     */
    public final int kind;

    public final c6.a_2 action;
    public final Object content;
    public final boolean flag;

    public ActionContentRenderer(Object content, boolean flag, c6.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Conversation thread = (Conversation) this.content;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).getClass();
                // The two branches pass different constants to D: 9 for the conversation row and 1
                // for the card. p2 is only null-checked through getClass, so a null p2 throws
                // NullPointerException.
                int changed = v0.q_2.D(9);
                ChatViewsKt.ConversationRow(thread, this.flag, this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                JSONObject card = (JSONObject) this.content;
                v0.p_2 composer2 = (v0.p_2) p1;
                ((Integer) p2).getClass();
                int changed2 = v0.q_2.D(1);
                SupportScreens.threadCard(card, this.flag, this.action, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
