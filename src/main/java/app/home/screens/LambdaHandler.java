/*
 * Bundles several small callbacks into one class and picks the behaviour in invoke by kind. The
 * kinds cover key handlers for selection dismissal, D-pad focus movement and popup closing, a
 * snapshot factory, call cancellation, indexed list lookups and removal of a waiting continuation.
 * As a ResponseCallback it resumes the continuation held in target with either the response or the
 * failure. The two fields carry different objects per kind, and each branch casts them to what it
 * expects.
 */
package app.home.screens;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import r0.PopupState;

public final class LambdaHandler implements c6.ContentLambda1, w6.ResponseCallback {

    public final int kind;

    /**
     * Generic constructor: arg1 is stored in state and arg2 in target.
     */
    public LambdaHandler(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.state = arg1;
        this.target = arg2;
    }

    /**
     * Builds the D-pad variant, kind 1, with the focus manager in target and the DiscoverState in
     * state.
     */
    public LambdaHandler(o1.FocusManager focusManager, DiscoverState discoverState) {
        kind = 1;
        this.target = focusManager;
        this.state = discoverState;
    }

    public final Object target;

    public final Object state;

    /**
     * Resumes the continuation in target with the response itself as its result.
     */
    @Override
    public void onStreamSuccess(app.holder.RealCall call, w6.Response response) {
        ((n6.CancellableContinuation) this.target).resumeWith(response);
    }

    @Override
    public void onStreamFailure(app.holder.RealCall call, IOException e4) {
        // A failure arriving after the call was cancelled is dropped without resuming; otherwise
        // the IOException is wrapped in a ResultFailure and passed to the continuation.
        if (call.canceled) {
            return;
        }
        ((n6.CancellableContinuation) this.target).resumeWith(new p5.ResultFailure(e4));
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                boolean handled = true;
                KeyEvent keyEvent = ((b2.KeyEventHolder) arg).nativeEvent;
                // Consumes the event only when the handle state is Selection, the key code is 4
                // (Android's Back key) and the event type is 1, and then clears the selection; any
                // other combination returns false.
                if (((DiscoverState) this.state).handleState() != HandleState.Selection || keyEvent.getKeyCode() != 4) {
                    handled = false;
                } else if (b2.KeyEventTypes.typeOf(keyEvent) == 1) {
                    ((p0.SelectionManager) this.target).deselect(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((b2.KeyEventHolder) arg).nativeEvent;
                o1.FocusManager focusManager = (o1.FocusManager) this.target;
                InputDevice device = keyEvent.getDevice();

                // Events are ignored unless the device exists and supports source 513; virtual
                // devices are accepted only with source 33554433, only event type 2 passes, and
                // events whose source is 257 are rejected.
                if (device == null) return false;

                if (!device.supportsSource(513)) return false;

                if ((device.isVirtual() && keyEvent.getSource() != 33554433) || b2.KeyEventTypes.typeOf(keyEvent) != 2 || keyEvent.getSource() == 257) {
                    return false;
                }

                boolean handled;
                // Key codes 19 to 22 are Android's D-pad up, down, left and right, each mapped to
                // a moveFocus direction whose boolean result becomes the handled value.
                if (Page.hasKeyCode(19, keyEvent)) {
                    handled = ((o1.FocusOwner) focusManager).moveFocus(5, true);
                } else if (Page.hasKeyCode(20, keyEvent)) {
                    handled = ((o1.FocusOwner) focusManager).moveFocus(6, true);
                } else if (Page.hasKeyCode(21, keyEvent)) {
                    handled = ((o1.FocusOwner) focusManager).moveFocus(3, true);
                } else if (Page.hasKeyCode(22, keyEvent)) {
                    handled = ((o1.FocusOwner) focusManager).moveFocus(4, true);
                } else if (Page.hasKeyCode(23, keyEvent)) {
                    j2.KeyboardController controller = ((DiscoverState) this.state).keyboardController;
                    if (controller != null) {
                        ((j2.KeyboardControllerImpl) controller).show();
                    }

                    handled = true;
                } else {
                    handled = false;
                }

                return handled;
            }
            case 2: {
                h1.SnapshotIdSet state = (h1.SnapshotIdSet) arg;
                long snapshotId;
                // The id is read and incremented under the global lock so concurrent callers never
                // receive the same id; e.g. a counter at 7 yields snapshot 7 and leaves 8.
                synchronized (h1.Snapshots.lock) {
                    snapshotId = h1.Snapshots.nextSnapshotId;
                    h1.Snapshots.nextSnapshotId = 1 + snapshotId;
                }
                return new h1.MutableSnapshot(snapshotId, state,
                        ((c6.ContentLambda1) this.state),
                        ((c6.ContentLambda1) this.target));
            }
            case 3: {
                // Any exception thrown by cancel is swallowed, so this branch always returns Unit.
                try {
                    ((app.holder.RealCall) this.state).cancel();
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Maps an index to the list element and applies the lambda in state to it; e.g.
                // index 2 passes target.get(2), and an out-of-range index throws
                // IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                return ((c6.l_2) this.state).invoke(((List) this.target).get(index));
            }
            case 5: {
                // Same index lookup as the previous case.
                int index = ((Number) arg).intValue();
                return ((c6.l_2) this.state).invoke(((List) this.target).get(index));
            }
            case 6: {
                int index = ((Number) arg).intValue();
                // Same index lookup, with target cast to ArrayList.
                return ((c6.l_2) this.state).invoke(((ArrayList) this.target).get(index));
            }
            case 7: {
                KeyEvent keyEvent = ((b2.KeyEventHolder) arg).nativeEvent;
                v0.MutableState state = (v0.MutableState) this.target;
                PopupState handler = (PopupState) this.state;
                // Marks the state false once the popup is no longer visible, but always returns
                // false so the key event is never consumed here.
                if (!handler.isVisible()) {
                    state.setValue(false);
                }

                return false;
            }
            default: {
                // The cause is ignored; the continuation is removed from the registry's waiters
                // while holding the registry's lock.
                Throwable cause = (Throwable) arg;
                app.core.WaiterRegistry registry = (app.core.WaiterRegistry) this.state;
                Object lock = registry.lock;
                n6.CancellableContinuation continuation = (n6.CancellableContinuation) this.target;
                synchronized (lock) {
                    ((ArrayList) registry.waiters).remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
