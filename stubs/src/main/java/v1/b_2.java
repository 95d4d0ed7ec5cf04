package v1;

// Stand-in for androidx.compose.ui.graphics.painter.Painter (ui-graphics) under its minified name:
// loads nothing and keeps where it came from (an icon or a resource id).
public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
