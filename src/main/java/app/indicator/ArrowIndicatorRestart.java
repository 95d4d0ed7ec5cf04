package app.indicator;

// The app's restart lambda (Function2) of the tooltip composable under a readable name: re-runs showTooltip.
public class ArrowIndicatorRestart implements c6.p_2 {
    private final app.image.IndicatorState tooltip;
    private final long color;
    private final int changed;

    public ArrowIndicatorRestart(app.image.IndicatorState tooltip, long color, int changed) {
        this.tooltip = tooltip;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 0 is set on changed before the re-run. The second argument is ignored, and the first
        // tooltip and color are reused.
        app.image.TooltipComponents.showTooltip(tooltip, color, (app.runtime.ComposeWriter) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
