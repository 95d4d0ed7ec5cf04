/*
 * Runs a swipe-deck card action: kinds 0 and 2 launch a "like" or "pass" action, kind 1 decides at
 * the end of a drag, and any other kind launches "like". Every branch hands the stored user,
 * scope, density, animated values, view model and action state to launchPhotoAction, except the
 * spring-back case of kind 1, which launches a coroutine on offsetY and offsetX instead.
 */
package app.ui;

public final class SwipeAction implements functions.ActionCallback {
    /**
     * 1 from the first constructor; the second constructor stores its last argument as kind.
     */
    public final int kind;
    public final app.model.MatchUser user;
    public final boolean isLiked;
    public final coroutines.Scope coroutineScope;
    public final unit.ScreenDensity density;
    public final animate.AnimatedFloat offsetX;
    public final app.actions.MainViewModel viewModel;
    public final animate.AnimatedFloat offsetY;
    public final animate.AnimatedFloat rotation;
    public final animate.AnimatedFloat scale;
    public final runtime.MutableState actionState;

    public SwipeAction(animate.AnimatedFloat offsetX, unit.ScreenDensity density, coroutines.Scope coroutineScope, app.model.MatchUser user, boolean isLiked, animate.AnimatedFloat offsetY, app.actions.MainViewModel viewModel, animate.AnimatedFloat rotation, animate.AnimatedFloat scale, runtime.MutableState actionState) {
        this.kind = 1;
        this.offsetX = offsetX;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.user = user;
        this.isLiked = isLiked;
        this.offsetY = offsetY;
        this.viewModel = viewModel;
        this.rotation = rotation;
        this.scale = scale;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 launches a like directly.
            case 0:
                DeckComponentsKt.launchPhotoAction(
                    this.user,
                    this.isLiked,
                    this.coroutineScope,
                    (f3.c_2) this.density,
                    this.offsetX,
                    this.viewModel,
                    this.offsetY,
                    this.rotation,
                    this.scale,
                    this.actionState,
                    "like"
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                // Current horizontal drag offset read from offsetX.
                float angle = ((Number) this.offsetX.currentValue()).floatValue();
                // The swipe threshold scales with screen density: density 2 gives 180.
                float maxTilt = this.density.density() * 90.0f;

                // Past the threshold the card is swiped away, otherwise it springs back
                if (Math.abs(angle) >= maxTilt) {
                    // Direction picks the action: offset 200 gives "like", offset -200 gives
                    // "pass"; offset 100 stays under 180 and takes the else branch.
                    String action2 = ((Number) this.offsetX.currentValue()).floatValue() > 0.0f ? "like" : "pass";
                    DeckComponentsKt.launchPhotoAction(
                        this.user,
                        this.isLiked,
                        this.coroutineScope,
                        (f3.c_2) this.density,
                        this.offsetY,
                        this.viewModel,
                        this.rotation,
                        this.offsetX,
                        this.scale,
                        this.actionState,
                        action2
                    );
                } else {
                    // Below the threshold, a coroutine runs on offsetY and offsetX in the stored
                    // scope instead of launching an action.
                    coroutines.Builders.launch(this.coroutineScope, null, new app.tasks.SuspendBody(8, null, this.offsetY, this.offsetX), 3);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2 launches a pass directly.
            case 2:
                DeckComponentsKt.launchPhotoAction(
                    this.user,
                    this.isLiked,
                    this.coroutineScope,
                    (f3.c_2) this.density,
                    this.offsetX,
                    this.viewModel,
                    this.offsetY,
                    this.rotation,
                    this.scale,
                    this.actionState,
                    "pass"
                );
                return kotlin.Unit.INSTANCE;
            // Kind 3 and any other kind launch a like.
            default:
                DeckComponentsKt.launchPhotoAction(
                    this.user,
                    this.isLiked,
                    this.coroutineScope,
                    (f3.c_2) this.density,
                    this.offsetX,
                    this.viewModel,
                    this.offsetY,
                    this.rotation,
                    this.scale,
                    this.actionState,
                    "like"
                );
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The kind comes from the last argument, completed.
     */
    public SwipeAction(app.model.MatchUser user, boolean isLiked, coroutines.Scope coroutineScope, unit.ScreenDensity density, animate.AnimatedFloat offsetX, app.actions.MainViewModel viewModel, animate.AnimatedFloat offsetY, animate.AnimatedFloat rotation, animate.AnimatedFloat scale, runtime.MutableState actionState, int completed) {
        this.kind = completed;
        this.user = user;
        this.isLiked = isLiked;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.offsetX = offsetX;
        this.viewModel = viewModel;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scale = scale;
        this.actionState = actionState;
    }

}
