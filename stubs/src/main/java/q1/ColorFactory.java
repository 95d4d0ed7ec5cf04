package q1;

// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics) under a readable name: the Color helpers of z_2.
public final class ColorFactory extends z_2 {
    private ColorFactory() {
    }
}
