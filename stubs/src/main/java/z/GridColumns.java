package z;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (compose-foundation) under a readable name.
public class GridColumns implements a_2 {
}
