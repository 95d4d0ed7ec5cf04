package app.draw;

// Stand-in for a Canvas draw lambda (ui-graphics) under a readable name: keeps what it would draw; nothing is drawn.
public final class DrawLambda implements app.functions.ContentLambda1 {
    public final Object state, scale;
    public final long color;
    public final app.graphics.GraphicsPath path;

    public DrawLambda(Object state, Object scale, long color, app.graphics.GraphicsPath path, int kind) {
        this.state = state;
        this.scale = scale;
        this.color = color;
        this.path = path;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing; the kept state, colour and path are never read.
        return kotlin.Unit.INSTANCE;
    }
}
