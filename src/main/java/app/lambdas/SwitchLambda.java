package app.lambdas;

/** Merged lambdas with one capture; kind 6: a text field's last layout result (app.home.screens.DiscoverState). */
public final class SwitchLambda implements app.functions.ActionCallback {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object compute() {
        switch (kind) {
            default:
                // Every kind casts the capture to DiscoverState. The layout result is read at call
                // time, so it is always the newest.
                return ((app.home.screens.DiscoverState) capture).layoutResult();
        }
    }
}
