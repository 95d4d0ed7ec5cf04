/*
 * Builds and refreshes the modifier node for an AreaSource. create makes a MenuState that holds
 * the source and delegates to a MenuNode whose content is a callback bound to that state; update
 * only swaps the source on the existing MenuState.
 */
package app.menu;

import app.core.AreaSource;
import app.core.CoreCallback;

import node.NodeElement;

import modifier.ModifierNode;

final class MenuAreaElement extends NodeElement {

    public final AreaSource source;

    public MenuAreaElement(AreaSource source) {
        this.source = source;
    }

    @Override public ModifierNode create() {
        MenuState state = new MenuState();
        state.state = source;
        var value = new CoreCallback(9, state);
        var root = new MenuNode();
        root.content = value;
        state.delegate(root);

        return state;

    }

    @Override public boolean equals(Object obj) {
        if(this == obj) return true;
        return (obj instanceof MenuAreaElement other) && source == other.source;
    }

    /**
     * The cast relies on node being the MenuState built by create.
     */
    @Override public void update(ModifierNode node) {
        MenuState match = (MenuState) node;
        match.state = source;
    }

    @Override public int hashCode() {
        return source.hashCode();
    }
}
