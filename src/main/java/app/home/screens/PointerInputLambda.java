package app.home.screens;

/** Merged pointer-input lambdas; kind 2: a stylus stroke on a PaddedLayoutNode calls the node's provider (start handwriting). */
public final class PointerInputLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object owner;

    public PointerInputLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(compose.ui.PointerInputNode scope, coroutines.Continuation k) {
        // owner must be a PaddedLayoutNode, or this cast throws when the pointer input starts.
        app.ui.nodes.PaddedLayoutNode node = (app.ui.nodes.PaddedLayoutNode) owner;
        // provider is read at each stroke, so a provider replaced later is the one called.
        c6.a_2 onStroke = () -> node.provider.a();
        return gestures.GestureRunner.runEach(scope, onStroke, k);
    }
}
