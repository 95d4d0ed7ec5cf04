package items;

// Stand-in for androidx.compose.foundation.contextmenu's filtered menu components (compose-foundation) under a readable name: keeps the list view.
public class MenuItems {
    public final Object items;

    public MenuItems(Object items) {
        this.items = items;
    }
}
