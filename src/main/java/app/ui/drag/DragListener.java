/*
 * Receives Android drag events for a view and passes them into a tree of DragTarget nodes rooted
 * at rootTarget. Drag start and drag end run traversals over that tree. Entered, location, exited
 * and drop go straight to the root, which forwards them to its current child. listeners holds
 * DragTarget entries that are notified at drag start and emptied at drag end.
 */
package app.ui.drag;

import app.holder.DispatchHolder;

import android.view.DragEvent;
import android.view.View;

import compose.ui.d0_2;
import compose.ui.f_2;

import d6.p_2;

import i2.l_2;
import i2.z1_2;

import l.g_2;

public final class DragListener implements View.OnDragListener, DragManager {
    public final DragTarget rootTarget;
    public final g_2 listeners;
    /**
     * Built from this listener; its e() hands out rootTarget.
     */
    public final DragModifierElement elementHolder;

    public DragListener() {
        DragTarget target = new DragTarget();
        target.lastTimestamp = 0L;
        this.rootTarget = target;
        this.listeners = new g_2();
        this.elementHolder = new DragModifierElement(this);
    }

    @Override
    public boolean onDrag(View ui, DragEvent event) {
        // A single holder wraps the event for every branch below.
        DispatchHolder holder = new DispatchHolder(12, event);
        z1_2 continueTraversal = z1_2.ContinueTraversal;
        boolean isDragAndDropRegistered = false;

        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED: {
                this.rootTarget.onDragEntered();
                break;
            }

            case DragEvent.ACTION_DRAG_LOCATION: {
                this.rootTarget.onDragLocation(holder);
                break;
            }

            case DragEvent.ACTION_DRAG_EXITED: {
                this.rootTarget.onDragExited();
                break;
            }

            case DragEvent.ACTION_DROP: {
                // Only drop and start can return true; every other action returns false.
                isDragAndDropRegistered = this.rootTarget.onDrop();
                break;
            }

            case DragEvent.ACTION_DRAG_STARTED: {
                p_2 updater = new p_2();
                f_2 search = new f_2(holder, this.rootTarget, updater);
                // The visitor is applied to the root first, and only when it answers
                // ContinueTraversal is it passed to l_2.B together with rootTarget.
                if (search.i(this.rootTarget) == continueTraversal) {
                    l_2.B(this.rootTarget, search);
                }
                // The result for ACTION_DRAG_STARTED is whatever updater.d holds after the
                // traversal.
                isDragAndDropRegistered = updater.d;

                g_2 list = this.listeners;
                list.getClass();
                // Each entry in listeners receives onDragEnded here, at drag start.
                l.b_2 iterator = new l.b_2(list);
                while (iterator.hasNext()) {
                    DragTarget next = (DragTarget) iterator.next();
                    next.onDragEnded();
                }
                break;
            }

            case DragEvent.ACTION_DRAG_ENDED: {
                d0_2 reset = new d0_2(14, holder);
                if (reset.i(this.rootTarget) == continueTraversal) {
                    l_2.B(this.rootTarget, reset);
                }

                // Emptied after the reset traversal, so the next drag starts with no entries.
                this.listeners.clear();
                break;
            }
        }

        return isDragAndDropRegistered;
    }
}
