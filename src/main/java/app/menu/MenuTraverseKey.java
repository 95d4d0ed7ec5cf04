package app.menu;

/** The traverse key of the menu nodes. */
public final class MenuTraverseKey {
    /**
     * The class has no equals of its own, so this shared instance is the only key equal to itself.
     */
    public static final MenuTraverseKey INSTANCE = new MenuTraverseKey();
}
