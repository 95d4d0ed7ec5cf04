package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

// Stand-in support (no library counterpart): one node of the plain tree that the Compose stand-in
// keeps of what a composition emits, with its text and its click / value-change handlers, so a run
// can read what a screen shows and tap a control by its text.
public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Text the node shows: a Text's string, a text field's value, an image's description. */
    public String text;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onValueChange;
    public boolean enabled = true;
    /** The platform view an AndroidView node shows (a WebView), for runs that start at its callbacks. */
    public Object view;

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every text in the subtree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null && !text.isEmpty()) out.add(text);
        for (UiNode c : children) c.collect(out);
    }

    /** The first node, depth first, whose own text equals the given text; null if none. */
    public UiNode find(String label) {
        if (label.equals(text)) return this;
        for (UiNode c : children) {
            UiNode f = c.find(label);
            if (f != null) return f;
        }
        return null;
    }

    /** This node or its nearest ancestor that has a click handler; null if none. */
    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** Taps the first control that shows the given text. */
    public void click(String label) {
        UiNode target = first(label::equals, n -> n.onClick != null);
        if (target == null) throw new IllegalStateException("no control shows \"" + label + "\"");
        if (target.enabled) target.onClick.run();
    }

    /** Long-presses the first control whose text contains the given text. */
    public void longClick(String label) {
        UiNode target = first(t -> t.contains(label), n -> n.onLongClick != null);
        if (target == null) throw new IllegalStateException("no long-press control shows \"" + label + "\"");
        target.onLongClick.run();
    }

    /** Types into the text field that shows the given text (its value or its label). */
    public void type(String label, String value) {
        UiNode f = first(label::equals, n -> n.onValueChange != null);
        if (f == null) throw new IllegalStateException("no text field shows \"" + label + "\"");
        f.onValueChange.accept(value);
    }

    /** Depth first, the first node whose text matches and that, or its nearest such ancestor, has the handler; null if none. */
    private UiNode first(Predicate<String> matches, Predicate<UiNode> handles) {
        if (text != null && matches.test(text))
            for (UiNode n = this; n != null; n = n.parent) if (handles.test(n)) return n;
        for (UiNode c : children) {
            UiNode f = c.first(matches, handles);
            if (f != null) return f;
        }
        return null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || onClick != null || onLongClick != null || onValueChange != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(text == null ? "" : text);
            if (onClick != null) sb.append(" [tap]");
            if (onLongClick != null) sb.append(" [hold]");
            if (onValueChange != null) sb.append(" [field]");
            sb.append('\n');
        }
        for (UiNode c : children) c.dump(sb, shown ? depth + 1 : depth);
    }
}
