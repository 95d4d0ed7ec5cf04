package app.home.screens;

/** Coroutine of a focused field: brings its cursor into view. The stand-in requester (relocation.ScrollRequester) has no scroller, so it ends at once. */
public final class BringIntoViewTask implements c6.p_2 {
    public final relocation.ScrollRequester requester;
    public final input.InputValue value;
    public final DiscoverState state;
    public final LayoutResultHolder layout;
    public final input.OffsetMapping mapping;

    /**
     * The continuation argument is not stored.
     */
    public BringIntoViewTask(relocation.ScrollRequester requester, input.InputValue value, DiscoverState state, LayoutResultHolder layout, input.OffsetMapping mapping, Object continuation) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Returns at once without suspending, so launching this never waits and never scrolls.
        return kotlin.Unit.INSTANCE;
    }
}
