package j1;

import java.util.function.Consumer;

// Stand-in for androidx.compose.ui.Modifier under its minified name: an ordered chain of elements;
// c is "then". The layout-node setter walks the elements to put handlers on the node.
public interface r_2 extends ui.Modifier {
    default r_2 c(r_2 other) {
        if (other == null || other instanceof o_2) return this;
        return new CombinedModifier(this, other);
    }

    /** Calls the action for each element of the chain, outermost first. */
    default void forEachElement(Consumer<r_2> action) {
        action.accept(this);
    }
}
