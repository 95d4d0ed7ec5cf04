package app.swipe;

import android.view.ActionMode;
import android.view.View;

// Stand-in for the text toolbar host (compose-ui AndroidTextToolbar) under a project name: the view the
// floating action mode starts on, its current mode and the posted show runnable.
public class SwipeHost {
    public interface DismissListener {
        void onDismiss();
    }

    public final View view;
    public final DismissListener dismissListener;
    // Optional hook: a non-null result replaces the default toolbar callback.
    public kotlin.jvm.functions.Function1<ToolbarCallback, ToolbarCallback> customize;
    public ActionMode actionMode;
    public Runnable pendingShow;

    public SwipeHost(View view, DismissListener dismissListener) {
        this.view = view;
        this.dismissListener = dismissListener;
    }
}
