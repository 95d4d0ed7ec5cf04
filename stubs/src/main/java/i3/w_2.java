package i3;

// Stand-in for androidx.compose.ui.viewinterop node (compose-ui) under its minified name: a modifier node.
public class w_2 extends j1.q_2 {
}
