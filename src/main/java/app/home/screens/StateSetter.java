package app.home.screens;

import java.util.ArrayList;
import java.util.List;

import compose.runtime.MutableState;

/**
 * Upload result callback: kind 14 stores the uploaded image url in the state, any other kind adds
 * it to the photo list the state holds.
 */
public final class StateSetter implements functions.ContentLambda1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        // Kind 14 replaces the value outright with the url.
        if (kind == 14) {
            state.setValue(url);
        } else {
            // The list is copied, so the state receives a new instance and the old list is left
            // unchanged. A null list throws here.
            List photos = new ArrayList((List) state.getValue());
            photos.add(url);
            state.setValue(photos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
