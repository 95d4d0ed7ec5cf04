package app.measure;

// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui) under a readable name: g2.h1_2 implements it.
public interface PlacedItem {
}
