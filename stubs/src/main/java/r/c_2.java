package r;

// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (compose-foundation) under its name here.
public interface c_2 {
}
