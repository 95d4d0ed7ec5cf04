/*
 * Routes one h(composer, Integer) call to one of five composable functions picked by kind. Before
 * each call it casts the Object fields first and second, and the callback, to the types that
 * branch expects. The caller must pair each kind with matching argument types, or the casts throw
 * ClassCastException when h runs. Both constructors fill the same fields and differ only in
 * whether flag or second comes first.
 */
package app.ui;

import app.actions.UiState;
import app.model.Conversation;
import java.util.List;

public final class DispatchAction implements c6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final p5.b_2 callback;

    public DispatchAction(Object first, Object second, boolean flag, p5.b_2 callback, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object h(Object a, Object b) {
        // Kind 0 calls ChatViewsKt.MatchStarter, 1 calls DeckComponentsKt.UndoButton, 2 calls
        // FeedRenderers.renderMatchItem, 3 calls ProfileComposables.ActionRow, and every other
        // value calls ProfileComposables.AnswerList.
        switch (kind) {
            case 0: {
                Conversation conversation = (Conversation) first;
                j1.r_2 modifier = (j1.r_2) second;
                c6.l_2 action = (c6.l_2) callback;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                // Only this branch hands 9 to v0.q_2.D; the other four hand it 1.
                int changed = v0.q_2.D(9);
                ChatViewsKt.MatchStarter(conversation, flag, modifier, action, composer, changed);
                break;
            }
            case 1: {
                UiState uiState = (UiState) first;
                j1.r_2 modifier = (j1.r_2) second;
                c6.a_2 action = (c6.a_2) callback;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                int changed = v0.q_2.D(1);
                DeckComponentsKt.UndoButton(uiState, flag, modifier, action, composer, changed);
                break;
            }
            case 2: {
                Conversation conversation = (Conversation) first;
                // This local shadows the field of the same name, and here the field must hold a
                // c6.a_2 rather than a modifier.
                c6.a_2 second = (c6.a_2) this.second;
                c6.a_2 action = (c6.a_2) callback;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                int changed = v0.q_2.D(1);
                FeedRenderers.renderMatchItem(conversation, flag, second, action, composer, changed);
                break;
            }
            case 3: {
                w1.f_2 dp = (w1.f_2) first;
                String status = (String) second;
                c6.a_2 action = (c6.a_2) callback;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                int changed = v0.q_2.D(1);
                ProfileComposables.ActionRow(dp, status, flag, action, composer, changed);
                break;
            }
            // Reached for kind 4 and for any kind outside 0 to 3, so an unexpected kind still
            // casts first and second to List.
            default: {
                List conversations = (List) first;
                List chats = (List) second;
                c6.l_2 callback = (c6.l_2) this.callback;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                int changed = v0.q_2.D(1);
                ProfileComposables.AnswerList(conversations, chats, flag, callback, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Makes the same field assignments as the first constructor, with flag placed before second in
     * the parameter list.
     */
    public DispatchAction(Object first, boolean flag, Object second, p5.b_2 callback, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
    }
}
