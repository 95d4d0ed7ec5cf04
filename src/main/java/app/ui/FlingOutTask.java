/*
 * Carries one card's animation values, its match, the view model and the pending state into a
 * coroutine body: h passes them, with the given scope and continuation, to ReactionToggleAction
 * and returns its result unchanged.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.MatchUser;

/** launchPhotoAction's coroutine body: the card flies out after a like, pass or rose, then the swipe job runs (ReactionToggleAction.kt). */
public final class FlingOutTask implements c6.p_2 {
    private final f3.c_2 density;
    private final String action;
    private final o.c_2 rotation, offsetY, offsetX, alpha;
    private final MatchUser match;
    private final MainViewModel vm;
    private final v0.t0_2 pending;

    public FlingOutTask(f3.c_2 density, String action, o.c_2 rotation, MatchUser match, MainViewModel vm, o.c_2 offsetY, o.c_2 offsetX, o.c_2 alpha, v0.t0_2 pending, t5.c_2 completion) {
        this.density = density;
        this.action = action;
        this.rotation = rotation;
        this.match = match;
        this.vm = vm;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.alpha = alpha;
        this.pending = pending;
    }

    @Override
    public Object h(Object scope, Object cont) {
        // The argument order differs from the constructor's, with match before density; scope must
        // be a CoroutineScope and pending a MutableState, or the casts throw ClassCastException.
        return ReactionToggleActionKt.ReactionToggleAction((kotlinx.coroutines.CoroutineScope) scope, match, density, action, rotation, offsetY, offsetX, alpha, vm, (androidx.compose.runtime.MutableState) pending, (t5.c_2) cont);
    }
}
