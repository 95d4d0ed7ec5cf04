package app.swipe;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stand-in for the text toolbar's close signal (compose-ui) under a project name: completes when the action mode is destroyed.
public final class CloseSignal {
    public final CompletableDeferred<kotlin.Unit> done = CompletableDeferredKt.CompletableDeferred(null);
}
