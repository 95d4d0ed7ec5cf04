/*
 * Unlike Compose, equality here is identity, not outer and inner.
 */
package j1;

import java.util.function.Consumer;

// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<r_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}
