/*
 * Modifier element that exposes one DragListener's root target as its node.
 */
package app.ui.drag;

import i2.x0_2;

import j1.q_2;

public final class DragModifierElement extends x0_2 {
    public final DragListener element;

    public DragModifierElement(DragListener dragListener) {
        this.element = dragListener;
    }

    @Override
    public q_2 e() {
        // Returns the shared rootTarget rather than a new node, so every use of this element
        // yields the same DragTarget.
        return this.element.rootTarget;
    }

    @Override
    public boolean equals(Object other) {
        // Only the same instance counts as equal, while hashCode follows rootTarget, so equal
        // instances still hash alike.
        return other == this;
    }

    @Override
    public int hashCode() {
        return this.element.rootTarget.hashCode();
    }

    @Override
    public void g(q_2 node) {
        ((DragTarget) node).getClass();
    }
}
