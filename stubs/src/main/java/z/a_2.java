package z;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (compose-foundation) under its name here.
public interface a_2 {
}
