package app.swipe;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

// Stand-in for compose-ui's FloatingTextActionModeCallback under a project name: the platform callback handing on to a ToolbarCallback.
public final class FloatingCallback extends ActionMode.Callback2 {
    private final ToolbarCallback callback;

    public FloatingCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Always false, without asking the ToolbarCallback; compose-ui hands this call to its
        // callback, which updates the menu items.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        callback.onGetContentRect(outRect);
    }
}
