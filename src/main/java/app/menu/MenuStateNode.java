/*
 * Node that records where it was laid out. setLayoutCoordinates stores the coordinates in an
 * observable value, which MenuPositionProvider reads to place the menu. At construction the node
 * delegates to a pointer-input node that is given a callback bound to this node.
 */
package app.menu;

import compose.ui.InputDefaults;
import compose.ui.InputSetting;
import compose.ui.PointerInputNode;

import app.home.screens.ScreenCallback;

import node.CompositeNode;
import node.LayoutCoordinator;
import node.ManagedNode;
import node.PositionAwareNode;

import contextmenu.MenuSource;

import runtime.EqualityPolicy;
import runtime.MutableValue;

public final class MenuStateNode extends CompositeNode implements ManagedNode, PositionAwareNode {

    public MenuSource source;
    public final MutableValue anchorState;

    public MenuStateNode(MenuSource source) {
        this.source = source;
        // Null until setLayoutCoordinates runs; the DEFAULT policy decides whether a new value
        // counts as a change.
        anchorState = new MutableValue(null, EqualityPolicy.DEFAULT);
        ScreenCallback positionHandler = new ScreenCallback(1, this);
        InputSetting defaults = InputDefaults.DEFAULT;

        var node = new compose.ui.r0_2(null, null, null, positionHandler);
        delegate(node);
    }

    @Override public void setLayoutCoordinates(LayoutCoordinator coordinate) {
        anchorState.setValue(coordinate);
    }
}
