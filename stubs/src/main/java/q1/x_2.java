package q1;

// Stand-in for androidx.compose.ui.graphics.GraphicsContext (ui-graphics) under its minified name.
public interface x_2 {
}
