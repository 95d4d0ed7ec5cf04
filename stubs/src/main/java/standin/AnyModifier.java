package standin;

import java.util.function.Consumer;

// Stand-in support (no library counterpart): a Modifier seen under every name the code gives
// Modifier, so a chain built under one name can be handed on under another; wraps the chain.
public interface AnyModifier extends uicore.Modifier, compose.ui.modifier.Modifier, j1.Modifier, modifier.Modifier,
        modifier.ModifierChain, app.modifier.Modifier, app.modifier.UiModifier {
    @Override
    default AnyModifier c(j1.r_2 other) {
        if (other == null || other instanceof j1.o_2) return this;
        return of(new j1.CombinedModifier(this, other));
    }

    @Override
    default AnyModifier then(j1.r_2 other) {
        return c(other);
    }

    static AnyModifier of(Object m) {
        if (m instanceof AnyModifier a) return a;
        if (m == null) return j1.EmptyModifier.INSTANCE;
        j1.r_2 inner = (j1.r_2) m;
        return new AnyModifier() {
            @Override
            public void forEachElement(Consumer<j1.r_2> action) {
                inner.forEachElement(action);
            }
        };
    }
}
