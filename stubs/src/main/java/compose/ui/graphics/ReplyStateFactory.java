package compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics) under a readable name: the default (rectangle) shape.
public final class ReplyStateFactory {
    public static final Shape defaultShape = (size, direction, density) -> new q1.f0_2(null);

    private ReplyStateFactory() {
    }
}
