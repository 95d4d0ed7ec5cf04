package q1;

// Stand-in for androidx.compose.ui.graphics.Brush (ui-graphics) under its minified name.
public abstract class p_2 {
}
