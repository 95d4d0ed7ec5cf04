package contextmenu;

// Stand-in for a context-menu source (compose-foundation) under its name here.
public interface MenuSource {
}
