package app.home.screens;

import java.util.List;

/** Lazy grid content: kind 9 lays out the GIF search results (the state's list), one GifListItem each; a tap hands the picked url to onPick. */
public final class ListContentLambda implements c6.ContentLambda1 {
    public final v0.t0_2 results;
    public final app.actions.MainViewModel vm;
    public final c6.l_2 onPick;

    public ListContentLambda(v0.t0_2 results, app.actions.MainViewModel vm, c6.l_2 onPick, int kind) {
        this.results = results;
        this.vm = vm;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read inside the content block, so a new result list rebuilds the grid.
        List items = (List) results.getValue();
        // A null list adds no items. The item count comes from the list, and every item gets the
        // whole list.
        if (items != null) ((z.f_2) scope).c.a(items.size(), new app.ui.GifListItem(items, vm, onPick));
        return kotlin.Unit.INSTANCE;
    }
}
