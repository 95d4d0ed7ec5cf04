package j1;

import java.util.function.Consumer;

// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier.
public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEachElement(Consumer<r_2> action) {
    }
}
