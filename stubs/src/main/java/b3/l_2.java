package b3;

// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (ui-text) under its minified name: a State of a.
public class l_2 implements v0.m2_2 {
    public final boolean a;

    public l_2(boolean a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
