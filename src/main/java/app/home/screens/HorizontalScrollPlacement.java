package app.home.screens;

/** The placement block of HorizontalScrollModifier: keeps the scroll offset within the overflow and places the wide child shifted left by it. */
public final class HorizontalScrollPlacement implements c6.l_2 {
    public final HorizontalScrollModifier modifier;
    public final measure.MeasureScope measure;
    public final measure.Placeable placeable;
    public final int width;
    public final int kind;

    public HorizontalScrollPlacement(HorizontalScrollModifier modifier, measure.MeasureScope measure, measure.Placeable placeable, int width, int kind) {
        this.modifier = modifier;
        this.measure = measure;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        HomeRepository position = modifier.scrollerPosition;
        // Example: a child 500 wide in a width of 300 can scroll 200. An offset of 250 becomes
        // 200, and -20 becomes 0.
        position.offset = Math.max(0f, Math.min(position.offset, Math.max(0, placeable.width - width)));
        // A negative x shifts the child left. The offset is rounded to whole pixels.
        g2.g1_2.i((g2.g1_2) scope, placeable, -Math.round(position.offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
