package e0;

import app.model.ChatMessage;

/**
 * The app's merged suspend lambda (LaunchedEffect body), kind 1: the chat's edit effect keyed on
 * the edited message's id. Starting an edit puts its text in the draft once (editApplied is kept
 * per conversation) and drops the reply target; ending it empties the draft again.
 */
public final class u0_2 extends v5.i_2 implements c6.p_2 {
    public final int kind;
    public final ChatMessage editing;
    public final v0.t0_2 editApplied;
    public final v0.t0_2 draftState;
    public final v0.t0_2 replyState;

    public u0_2(ChatMessage editing, v0.t0_2 editApplied, v0.t0_2 draftState, v0.t0_2 replyState, t5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.editing = editing;
        this.editApplied = editApplied;
        this.draftState = draftState;
        this.replyState = replyState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((u0_2) l(scope, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        // Each start copies the captures into a new instance with the given completion.
        return new u0_2(this.editing, this.editApplied, this.draftState, this.replyState, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        e7.d_2.Q(result);
        // The flag is unboxed here, so it must never hold null.
        boolean applied = (Boolean) this.editApplied.getValue();
        if (this.editing != null) {
            // Only the first run for an edit loads its text, so anything typed afterwards is not
            // overwritten when the effect runs again.
            if (!applied) {
                // Mask 6: the cursor goes to the end of the text.
                this.draftState.setValue(new y2.w_2(this.editing.body, 0L, 6));
                // The flag is set after the draft, so a second run sees the text as loaded.
                this.editApplied.setValue(Boolean.TRUE);
            }
            // The reply target is cleared on every run while an edit is open.
            this.replyState.setValue(null);
        } else if (applied) {
            this.draftState.setValue(new y2.w_2("", 0L, 6));
            this.editApplied.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
