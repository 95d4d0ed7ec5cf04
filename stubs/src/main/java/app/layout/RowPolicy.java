package app.layout;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a foundation layout (compose-foundation) under a readable name.
public interface RowPolicy extends g2.t0_2 {
}
