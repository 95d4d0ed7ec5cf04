package app.ui;

/** Kind 14 sets the captured text as the node's content description. */
public final class SemanticsLambda implements app.functions.ContentLambda1 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be the semantics scope the cast expects; text goes in as it is.
        q2.x_2.b((q2.z_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
