package app.ui;

/** DeckScreen's effect keyed on the top card: while a swipe is pending for it, the card slides back in (ReactionSequenceAction.kt). */
public final class ReactionToggleAction implements c6.p_2 {
    private final boolean isPending;
    private final o.c_2 offsetX, rotation, alpha;
    private final f3.c_2 density;
    private final v0.t0_2 pending;

    public ReactionToggleAction(boolean isPending, o.c_2 offsetX, f3.c_2 density, o.c_2 rotation, o.c_2 alpha, v0.t0_2 pending, t5.c_2 completion) {
        this.isPending = isPending;
        this.offsetX = offsetX;
        this.density = density;
        this.rotation = rotation;
        this.alpha = alpha;
        this.pending = pending;
    }

    @Override
    public Object h(Object scope, Object cont) {
        return ReactionSequenceActionKt.ReactionSequenceAction((kotlinx.coroutines.CoroutineScope) scope, offsetX, density, rotation, alpha, (androidx.compose.runtime.MutableState) pending, isPending, t5.c_2.of((kotlin.coroutines.Continuation<?>) cont));
    }
}
