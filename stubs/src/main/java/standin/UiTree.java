package standin;

// Stand-in support (no library counterpart): where the Compose stand-ins emit nodes while a
// composition runs. The runtime stand-in sets the root before it composes; a layout node pushes a
// child and pops it when it ends; Text, text fields and modifiers fill the current node.
public final class UiTree {
    private static UiNode current = new UiNode();

    private UiTree() {
    }

    public static UiNode current() {
        return current;
    }

    /** Makes the given node the current one (the runtime stand-in does this with a fresh root). */
    public static void setCurrent(UiNode node) {
        current = node;
    }

    /** Adds a child to the current node and makes it current. */
    public static UiNode push() {
        current = current.add(new UiNode());
        return current;
    }

    /** Ends the current node: its parent becomes current again. */
    public static void pop() {
        if (current.parent != null) current = current.parent;
    }

    /** Adds a child that shows the given text. */
    public static UiNode leaf(String text) {
        UiNode n = current.add(new UiNode());
        n.text = text;
        return n;
    }
}
