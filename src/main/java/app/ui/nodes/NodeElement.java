/*
 * Modifier element that creates a PaddedLayoutNode from a factory callback and updates that node
 * in place.
 */
package app.ui.nodes;

import i2.x0_2;

import j1.q_2;

final class NodeElement extends x0_2 {
    public final c6.a_2 factory;

    public NodeElement(c6.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public q_2 e() {
        return new PaddedLayoutNode(this.factory);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeElement)) return false;

        // Equality compares the factory by reference, so a new lambda instance makes a different
        // element even if it behaves the same.
        return this.factory == ((NodeElement) o).factory;
    }

    @Override
    public int hashCode() {
        return factory.hashCode();
    }

    /**
     * g keeps the existing node and only swaps its provider, so node state such as shouldAnimate
     * survives.
     */
    @Override
    public void g(q_2 node) {
        ((PaddedLayoutNode) node).provider = factory;
    }
}
