package app.swipe;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

// Stand-in for compose-ui's TextActionModeCallback under a project name: fills the menu, runs tapped items,
// completes the close signal when the mode is destroyed; the content rect is the whole view (no selection geometry here).
public class ToolbarCallback {
    private final CloseSignal signal;
    private final kotlin.jvm.functions.Function1<Object, Object> onCreate;
    private final kotlin.jvm.functions.Function1<Object, Object> onClick;
    private final View view;

    public ToolbarCallback(CloseSignal signal, kotlin.jvm.functions.Function1<Object, Object> onCreate,
            kotlin.jvm.functions.Function1<Object, Object> onClick, View view) {
        this.signal = signal;
        this.onCreate = onCreate;
        this.onClick = onClick;
        this.view = view;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        onCreate.invoke(menu);
        return true;
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return Boolean.TRUE.equals(onClick.invoke(item));
    }

    public void onDestroyActionMode(ActionMode mode) {
        signal.done.complete(kotlin.Unit.INSTANCE);
    }

    public void onGetContentRect(Rect outRect) {
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}
