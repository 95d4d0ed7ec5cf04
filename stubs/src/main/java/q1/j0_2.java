package q1;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's shape (ui-graphics) under its minified name: a rectangle.
public class j0_2 implements n0_2 {
    @Override
    public f0_2 a(long size, f3.m_2 direction, f3.c_2 density) {
        // No path is kept, where Compose gives Outline.Rectangle of the size.
        return new f0_2(null);
    }
}
