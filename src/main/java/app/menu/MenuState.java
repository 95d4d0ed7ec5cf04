/*
 * Composite node holding the AreaSource that MenuAreaElement sets on create and on update.
 */
package app.menu;

import app.core.AreaSource;

import node.CompositeNode;
import node.ManagedNode;

public final class MenuState extends CompositeNode implements ManagedNode {

    public AreaSource state;
}
