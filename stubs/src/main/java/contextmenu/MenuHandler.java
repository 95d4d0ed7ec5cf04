package contextmenu;

// Stand-in for a context-menu handler (compose-foundation) under its name here.
public interface MenuHandler {
}
