package measure;

// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui) under a readable name: a measured child.
public abstract class Placeable extends g2.h1_2 {
    public int width, height;
}
