package app.common;

import android.view.ActionMode;
import app.swipe.CloseSignal;
import app.swipe.FloatingCallback;
import app.swipe.SwipeHost;
import app.swipe.ToolbarCallback;

// Stand-in for the text toolbar's posted "show" runnable (compose-ui) under a project name: starts the floating
// action mode on the view's thread; when none starts, the close signal completes so the waiting show ends.
public final class ArgsRunnable implements Runnable {
    private final SwipeHost host;
    private final ToolbarCallback callback;
    private final CloseSignal signal;
    private final int kind;

    public ArgsRunnable(SwipeHost host, ToolbarCallback callback, CloseSignal signal, int kind) {
        this.host = host;
        this.callback = callback;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = host.view.startActionMode(new FloatingCallback(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) signal.done.complete(kotlin.Unit.INSTANCE);
        else host.actionMode = mode;
    }
}
