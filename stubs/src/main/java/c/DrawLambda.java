package c;

// Stand-in for foundation's text-field cursor draw lambda (compose-foundation) under a readable name: keeps its captures; nothing is drawn.
public final class DrawLambda implements c6.ContentLambda1 {
    public final Object blink, mapping, value, state, brush;

    public DrawLambda(Object blink, Object mapping, Object value, Object state, Object brush, int kind) {
        this.blink = blink; this.mapping = mapping; this.value = value; this.state = state; this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return p5.l_2.a;
    }
}
