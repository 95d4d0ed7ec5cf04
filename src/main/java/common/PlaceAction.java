package common;

import app.functions.ContentLambda1;
import kotlin.Unit;

/** The app's merged placement lambda. Kind 22: the empty layout's placement, which places no child. */
public final class PlaceAction implements ContentLambda1 {
    public final int kind;

    public PlaceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placement) {
        // Every kind returns Unit without touching the placement.
        return Unit.INSTANCE;
    }
}
