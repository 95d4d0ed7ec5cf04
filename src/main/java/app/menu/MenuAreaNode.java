/*
 * Modifier node that links a StateHolder to itself while attached and answers menu anchor queries.
 * onAttach and onDetach write this node and the attach state into the holder. calculatePosition
 * asks the position function for bounds, and anchorOffset takes their top-left corner.
 * getMenuState reads a derived state that is built once at construction.
 */
package app.menu;

import app.core.StateHolder;

import app.home.screens.PositionFunction;

import lambda.StateLambda;

import layout.Coordinates;

import tasks.Page;

import contextmenu.MenuFilter;
import contextmenu.MenuHandler;

import runtime.StateValue;
import runtime.ComposerNodes;

import geometry.Bounds;

import items.MenuItems;

import node.CompositeNode;
import node.ManagedNode;

import popup.MenuAnchorProvider;

public final class MenuAreaNode extends CompositeNode implements ManagedNode, MenuAnchorProvider {

    public StateHolder source;
    public MenuFilter filter;
    public MenuHandler handler;
    public PositionFunction state;
    public Page job;

    public final StateValue menuState;


    /**
     * Last bounds returned by the position function. It starts at Bounds.ZERO and is returned
     * whenever the node is detached or the function yields null.
     */
    public Bounds cachedPosition;

    public MenuAreaNode(StateHolder source, MenuFilter filter, MenuHandler handler, PositionFunction state) {
        this.source = source;
        this.filter = filter;
        this.handler = handler;
        this.state = state;

        // Created once per node; getMenuState casts its current value to MenuItems.
        menuState = ComposerNodes.derived(new StateLambda(14, this));
        cachedPosition = Bounds.ZERO;
    }

    @Override public Bounds calculatePosition(Coordinates density) {
        if(isAttached) {
            var bounds = (Bounds) state.invoke(density);
            // A null result keeps the previous bounds rather than overwriting the cache.
            if(bounds == null) {
                return cachedPosition;
            }

            cachedPosition = bounds;

            return bounds;
        } else {
            return cachedPosition;
        }
    }

    @Override public void onAttach() {
        source.secondary = AttachState.Attached;
        source.primary = this;
    }

    @Override public void onDetach() {
        source.secondary = AttachState.Detached;
        source.primary = null;
    }

    @Override public long anchorOffset(Coordinates density) {
        return calculatePosition(density).topLeft();
    }

    @Override public MenuItems getMenuState() {
        return (MenuItems) menuState.getValue();
    }
}
