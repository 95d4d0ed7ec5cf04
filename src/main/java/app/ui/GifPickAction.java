package app.ui;

/** A GIF picked in the GIF panel (its url): kind 0 sends it in the open chat, kind 1 makes it the post's photo; then the panel's flag closes it. */
public final class GifPickAction implements c6.ContentLambda1 {
    public final Object target;
    public final v0.t0_2 open;
    public final int kind;

    public GifPickAction(Object target, v0.t0_2 open, int kind) {
        this.target = target;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // Kind 0 needs target to be a MainViewModel; every other kind treats target as a state and
        // stores the url.
        if (kind == 0) ((app.actions.MainViewModel) target).sendMessage((String) url, null, "");
        else ((v0.t0_2) target).setValue(url);
        // The panel closes only if the branch above did not throw.
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
