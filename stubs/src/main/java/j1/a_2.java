package j1;

// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: materialize (c) returns the modifier as is.
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(ui.Modifier modifier, Object composer) {
        return modifier == null ? o_2.a : (r_2) modifier;
    }
}
