package w1;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui-graphics) under its minified name: an icon known by its name.
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
