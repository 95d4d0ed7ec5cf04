package app.measure;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under a readable name: a g2.t0_2.
public interface TextStyleWrapper extends g2.t0_2 {
}
