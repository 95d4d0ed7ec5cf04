package app.semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under a readable name: semantics adds a semantics element.
public interface Semantics {
    static standin.AnyModifier semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges child semantics when it
        // is true.
        return standin.AnyModifier.of(((j1.r_2) modifier).c(new q2.c_2(properties)));
    }
}
