package paint;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui-graphics) under a readable name: an icon known by its name.
public class ModifierChain extends w1.f_2 {
    public ModifierChain(String name) {
        super(name);
    }
}
