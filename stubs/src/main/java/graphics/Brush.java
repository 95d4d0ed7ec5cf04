package graphics;

// Stand-in for androidx.compose.ui.graphics.Brush (ui-graphics) under a readable name.
public abstract class Brush extends q1.p_2 {
}
