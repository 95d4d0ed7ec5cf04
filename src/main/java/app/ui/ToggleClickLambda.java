package app.ui;

// The app's R8-merged lambda (Function1): the pill's toggle handler, which runs onClick whatever
// the new value.
public final class ToggleClickLambda implements c6.l_2 {
    private final c6.a_2 onClick;
    private final int kind;

    public ToggleClickLambda(c6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object selected) {
        onClick.a();
        return p5.l_2.a;
    }
}
