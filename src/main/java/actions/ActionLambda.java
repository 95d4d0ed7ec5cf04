package actions;

/** Kind 27: the layer block of a placed child; it keeps the layer's defaults. */
public final class ActionLambda implements c6.l_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object layerScope) {
        // Returns Unit without touching the scope whatever the kind, so no layer property is
        // changed.
        return kotlin.Unit.INSTANCE;
    }
}
