/*
 * Modifier element for a MenuSource. create builds a MenuStateNode, update replaces the source on
 * the existing node, and equality is source identity.
 */
package app.menu;

import node.NodeElement;

import modifier.ModifierNode;

import contextmenu.MenuSource;

final class MenuElement extends NodeElement {

    public final MenuSource source;

    public MenuElement(MenuSource source) {
        this.source = source;
    }

    @Override public ModifierNode create() {
        return new MenuStateNode(source);
    }

    @Override public boolean equals(Object obj) {
        if(this == obj) return true;
        return (obj instanceof MenuElement other) && source == other.source;
    }

    /**
     * Only the source is replaced, so the node's anchorState survives updates.
     */
    @Override public void update(ModifierNode node) {
        MenuStateNode match = (MenuStateNode) node;
        match.source = source;
    }

    @Override public int hashCode() {
        return source.hashCode();
    }
}
