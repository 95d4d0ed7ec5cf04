// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation) under its real name, for the Kotlin callers (see y.s_2): nothing scrolls here, so scroll returns at once.
package androidx.compose.foundation.lazy;

public interface LazyListState {
    int getFirstVisibleItemIndex();

    /**
     * The block is never run, unlike Compose.
     */
    default Object scroll(androidx.compose.foundation.MutatePriority priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
