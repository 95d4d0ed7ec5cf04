package items;

// Stand-in for androidx.compose.foundation.contextmenu's menu separator (compose-foundation) under a readable name.
public final class MenuDivider implements MenuItem {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
