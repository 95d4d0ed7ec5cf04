/*
 * Fills a navigation destination with a photo placeholder keyed by timestamp. invoke takes the
 * transition scope, the back-stack entry, the composer and the changed flags. It null-checks the
 * first two and passes the stored timestamp and a fill-all modifier to showPhotoPlaceholder unless
 * recomposition can be skipped.
 */
package app.ui;

import kotlin.Unit;
import functions.ContentLambda4;
import layout.SizeModifiers;
import runtime.ComposeContext;
import v4.BackStackEntry;
import v4.TransitionScope;

/**
 * Fills the whole area with the photo placeholder while the image loads.
 */
public final class TimestampLabelContent implements ContentLambda4 {
    public final long timestamp;

    public TimestampLabelContent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope scope = (TransitionScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        int changed = (Integer) obj4;
        // Both getClass calls throw NullPointerException on a null scope or entry; neither value
        // is used otherwise.
        scope.getClass();
        entry.getClass();
        // The second argument is false only when bit 128 is set and bit 0 is clear, e.g. changed =
        // 128, so 0 or 129 always composes the placeholder.
        if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
            ComponentsKt.showPhotoPlaceholder(this.timestamp, SizeModifiers.fillAll, (v0.p_2) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
