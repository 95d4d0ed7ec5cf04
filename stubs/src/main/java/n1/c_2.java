package n1;

// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (compose-ui) under its minified name: nothing draws.
public final class c_2 {
    public interface Target {
        void i(d_2 value);
    }

    public Target t;
}
