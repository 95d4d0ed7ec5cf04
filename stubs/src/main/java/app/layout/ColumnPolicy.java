package app.layout;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a foundation layout (compose-foundation) under a readable name.
public interface ColumnPolicy extends g2.t0_2 {
}
