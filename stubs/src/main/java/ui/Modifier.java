package ui;

// Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name: the top of the Modifier names; then hands on to j1.r_2.c.
public interface Modifier {
    default Modifier then(Modifier other) {
        return ((j1.r_2) this).c((j1.r_2) other);
    }
}
