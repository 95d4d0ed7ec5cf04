package i2;

// Stand-in for androidx.compose.ui.node.Nodes (compose-ui) under its minified name: node kind flags.
public interface y1_2 {
    int b = 0;
}
