package contextmenu;

// Stand-in for a context-menu source (compose-foundation) under its name here: open asks for the menu at the anchor.
public interface MenuSource {
    default void open(popup.MenuAnchorProvider anchor) {
    }
}
