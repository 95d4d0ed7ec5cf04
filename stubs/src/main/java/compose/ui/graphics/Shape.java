package compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics) under a readable name.
public interface Shape extends q1.n0_2 {
}
