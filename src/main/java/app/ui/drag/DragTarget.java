/*
 * Node in a drag-and-drop tree that routes events to one child. primary is the child the pointer
 * is over, and secondary is a fallback used when there is none. onDragLocation keeps primary
 * current and sends entered and exited events as it changes; the other handlers forward along
 * primary or secondary.
 */
package app.ui.drag;

import app.holder.DispatchHolder;

import kotlin.jvm.internal.Intrinsics;
import d6.t_2;

import i2.a2_2;
import i2.l_2;
import i2.w_2;

import i3.f_2;

import j1.q_2;

public final class DragTarget extends q_2 implements a2_2, w_2 {
    /**
     * Set through t; DragListener starts its root at 0.
     */
    public long lastTimestamp;
    public DragTarget primary;
    public DragTarget secondary;

    @Override
    public Object o() {
        return DragTraversalKey.INSTANCE;
    }

    @Override
    public void t(long timestamp) {
        this.lastTimestamp = timestamp;
    }

    /**
     * Delegates to primary, or to secondary when primary is null, and returns false when neither
     * is set.
     */
    public final boolean onDrop() {
        DragTarget primary = this.primary;

        if (primary == null) {
            DragTarget second = this.secondary;

            return second != null && second.onDrop();
        }
        return primary.onDrop();
    }

    @Override
    public void F0() {
        // Clears both links, after which every handler here stops forwarding.
        this.secondary = null;
        this.primary = null;
    }

    public final void onDragEntered() {
        DragTarget first = this.secondary;

        // Entered and ended go to secondary first, unlike drop, which prefers primary.
        if (first == null) first = this.primary;
        if (first == null) return;

        first.onDragEntered();
    }


    public final void onDragExited() {
        DragTarget first = this.secondary;
        DragTarget second = this.primary;

        if (first != null) first.onDragExited();
        if (second != null) second.onDragExited();

        // Only primary is cleared; secondary is kept.
        this.primary = null;
    }

    public final void onDragLocation(DispatchHolder holder) {
        DragTarget foundNode = this.primary;

        // The current primary is kept if f6.a_2.j accepts it for this event. Otherwise a new
        // search runs, but only when DragFlags.searchEnabled is set; if the flag is off, the found
        // node is null.
        if (foundNode == null || !f6.a_2.j(foundNode, a.a_2.E(holder))) {
            foundNode = null;

            boolean if_zoom = DragFlags.searchEnabled;
            if (if_zoom) {
                t_2 container = new t_2();
                l_2.B(this, new f_2(container, this, holder, 1));
                // The visitor leaves its search result in container.d.
                foundNode = (DragTarget) container.d;
            }
        }

        // The branches, in order: a target appears (enter it, exit secondary); a target is lost
        // (enter secondary, exit the old one); the target changes (enter the new one, exit the old
        // one); it stays (move on it); or there is none at all (move on secondary).
        if (foundNode != null && this.primary == null) {
            foundNode.onDragEntered();
            foundNode.onDragLocation(holder);

            DragTarget second = this.secondary;
            if (second != null) {
                second.onDragExited();
            }
        } else if (foundNode == null && this.primary != null) {
            DragTarget second = this.secondary;
            if (second != null) {
                second.onDragEntered();
                second.onDragLocation(holder);
            }

            // The old primary gets its exit only after secondary has entered.
            this.primary.onDragExited();
        } else if (!Intrinsics.areEqual(foundNode, this.primary)) {

            if (foundNode != null) {
                foundNode.onDragEntered();
                foundNode.onDragLocation(holder);
            }

            if (this.primary != null) {
                this.primary.onDragExited();
            }
        } else if (foundNode != null) {
            foundNode.onDragLocation(holder);
        } else {
            DragTarget second = this.secondary;

            if (second != null) {
                second.onDragLocation(holder);
            }
        }

        // primary always ends as the found node, including when that is null.
        this.primary = foundNode;
    }

    public final void onDragEnded() {
        DragTarget first = this.secondary;

        if (first == null) first = this.primary;
        if (first == null) return;

        first.onDragEnded();
    }
}
