package app.menu;

import android.view.Menu;
import android.view.MenuItem;

// Stand-in for the text toolbar's menu items (compose-ui) under a project name: what the floating toolbar shows and does.
public interface SwipeGesture {
    void populate(Menu menu);

    boolean onItemClicked(MenuItem item);
}
