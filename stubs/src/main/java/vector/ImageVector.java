package vector;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui-graphics) under a readable name: an icon known by its name.
public class ImageVector extends w1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
