package q1;

// Stand-in for androidx.compose.ui.graphics.layer GraphicsLayer owner interface (ui-graphics) under its minified name.
public interface u_2 {
}
