package i2;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (compose-ui) under its minified name: no layout nodes exist here, so it holds defaults.
public abstract class a_2 {
    public static final class Lines {
        public boolean b;
        public final Map i = new HashMap<>();
    }

    private final Lines lines = new Lines();

    public abstract e1_2 A();

    public Lines a() {
        return lines;
    }

    public int W() {
        return Integer.MAX_VALUE;
    }

    public void G() {
    }
}
