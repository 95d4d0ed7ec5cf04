package app.decoration;

// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics) under a readable name.
public interface ShapeSpec extends q1.n0_2 {
}
