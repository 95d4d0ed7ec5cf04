package q1;

// Stand-in for androidx.compose.ui.graphics.RectangleShape (ui-graphics): the rectangle shape.
public final class BasicShape extends j0_2 {
}
