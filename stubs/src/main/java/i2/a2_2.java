package i2;

// Stand-in for androidx.compose.ui.node.TraversableNode / draw callbacks (compose-ui) under its minified name: node callbacks, none run here.
public interface a2_2 {
    default Object o() {
        return null;
    }

    default void t(long timestamp) {
    }
}
