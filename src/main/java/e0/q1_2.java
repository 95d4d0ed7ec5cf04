package e0;

import java.util.List;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.model.ChatMessage;

/**
 * The app's merged suspend lambda (LaunchedEffect body), kind 1: the chat's effect keyed on the
 * edited message and the message list; an edit whose message has left the list is ended.
 */
public final class q1_2 extends v5.i_2 implements c6.p_2 {
    public final int kind;
    public final ChatMessage editing;
    public final UiState ui;
    public final MainViewModel vm;

    public q1_2(ChatMessage editing, UiState ui, MainViewModel vm, t5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.editing = editing;
        this.ui = ui;
        this.vm = vm;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((q1_2) l(scope, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        // Each start copies the captures into a new instance with the given completion.
        return new q1_2(this.editing, this.ui, this.vm, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        e7.d_2.Q(result);
        // Without an edit there is nothing to check.
        if (this.editing != null) {
            // messages is the list captured at launch; a new list starts the effect again.
            for (Object item : (List) this.ui.messages) {
                // Any match means the edited message is still there, and the edit stays.
                if (((ChatMessage) item).id == this.editing.id) return kotlin.Unit.INSTANCE;
            }
            // Also reached when the list is empty.
            this.vm.setEditingLocked(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
