/*
 * Modifier element that carries a StateHolder, a filter, a handler and a position function. create
 * builds a MenuAreaNode from them, and update rebinds an existing node to new values. Equality
 * compares all four fields by identity.
 */
package app.menu;

import app.core.StateHolder;

import app.home.screens.PositionFunction;

import node.NodeElement;

import modifier.ModifierNode;

import contextmenu.MenuFilter;
import contextmenu.MenuHandler;

final class MenuAreaModifierElement extends NodeElement {

    public final StateHolder source;
    public final MenuFilter filter;
    public final MenuHandler handler;
    public final PositionFunction state;

    public MenuAreaModifierElement(StateHolder source, MenuFilter filter, MenuHandler handler, PositionFunction state) {
        this.source = source;
        this.filter = filter;
        this.handler = handler;
        this.state = state;
    }

    @Override public ModifierNode create() {
        return new MenuAreaNode(source, filter, handler, state);
    }

    @Override public boolean equals(Object obj) {
        if(this == obj) return true;
        return (obj instanceof MenuAreaModifierElement other) && source == other.source
            && filter == other.filter && handler == other.handler && state == other.state;
    }

    /**
     * Rebinding moves the holder link. The old holder's primary is cleared first so it stops
     * pointing at this node. Then the new holder gets the node and an attach state that matches
     * isAttached, as onAttach or onDetach would have set it.
     */
    @Override public void update(ModifierNode node) {
        MenuAreaNode match = (MenuAreaNode) node;

        match.source.primary = null;
        match.source = source;
        source.primary = match;
        source.secondary = match.isAttached ? AttachState.Attached : AttachState.Detached;
        match.filter = filter;
        match.handler = handler;
        match.state = state;
    }

    /**
     * Combines the four hashes with the multiplier 31. Identity-equal elements share every field,
     * so equal elements hash alike.
     */
    @Override public int hashCode() {
        int res = source.hashCode() * 31;
        res = (res + filter.hashCode()) * 31;
        res = (res + handler.hashCode()) * 31;
        res = (res + state.hashCode());
        return res;
    }
}
