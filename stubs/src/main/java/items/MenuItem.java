package items;

// Stand-in for androidx.compose.foundation.contextmenu's menu component (compose-foundation) under a readable name.
public interface MenuItem {
}
