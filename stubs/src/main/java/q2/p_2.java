package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under its minified name: a adds a semantics element.
public interface p_2 {
    /**
     * mergeDescendants is not passed on.
     */
    static standin.AnyModifier a(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return standin.AnyModifier.of(((j1.r_2) modifier).c(new q2.c_2(properties)));
    }
}
