// Stand-in for androidx.compose.foundation.gestures.ScrollableState (foundation) under its minified name: what lazy list and grid states are.
package s;

public interface e2_2 {
    /** scroll(priority, block): runs block with this state as its scroll scope (nothing moves here). */
    default Object e(q.g1_2 priority, c6.p_2 block, v5.c_2 completion) {
        // The block's result is dropped, even a suspension, and Unit comes back at once; the real
        // scroll waits for the block to finish.
        block.h(this, completion);
        return kotlin.Unit.INSTANCE;
    }
}
