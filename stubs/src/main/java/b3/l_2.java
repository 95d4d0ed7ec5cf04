package b3;

// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (ui-text) under its minified name.
public class l_2 {
    public final boolean a;

    public l_2(boolean a) {
        this.a = a;
    }
}
