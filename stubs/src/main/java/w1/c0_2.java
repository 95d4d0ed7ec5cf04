package w1;

// Stand-in for androidx.compose.ui.graphics.vector.VNode (ui-graphics) under its minified name.
public class c0_2 {
}
