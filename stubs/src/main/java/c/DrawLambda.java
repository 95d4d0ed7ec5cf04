package c;

// Stand-in for foundation's text-field cursor draw lambda (compose-foundation) under a readable name: nothing is drawn, so it keeps none of its captures.
public final class DrawLambda implements c6.ContentLambda1 {
    public DrawLambda(Object blink, Object mapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
