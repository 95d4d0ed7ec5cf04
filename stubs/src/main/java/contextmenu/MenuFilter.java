package contextmenu;

// Stand-in for a context-menu filter (compose-foundation) under its name here.
public interface MenuFilter {
}
