package units;

// Stand-in for androidx.compose.ui.unit.Density (compose-ui) under a readable name: an f3.c_2.
public interface Density extends f3.Density {
}
