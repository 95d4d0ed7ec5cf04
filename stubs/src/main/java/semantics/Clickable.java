package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under a readable name: clickable adds a semantics element.
public interface Clickable {
    static standin.AnyModifier clickable(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.AnyModifier.of(((j1.r_2) modifier).c(new q2.c_2(properties)));
    }
}
