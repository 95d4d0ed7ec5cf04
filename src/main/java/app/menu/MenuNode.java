/*
 * Keyed node whose key is MenuTraverseKey.INSTANCE, the key rememberMenuState uses to walk
 * ancestors; content holds MenuAreaElement's callback.
 */
package app.menu;

import app.core.CoreCallback;

import node.KeyedNode;

import modifier.ModifierNode;

public final class MenuNode extends ModifierNode implements KeyedNode {

    public CoreCallback content;

    @Override public final Object getValue() {
        return MenuTraverseKey.INSTANCE;
    }
}
