package app.home.screens;

import java.util.List;

/** The text field node's measure policy: takes the incoming minimum size and reports the layout to the callback. */
public final class FieldMeasurePolicy implements layout.TextStyleWrapper {
    public final DiscoverState state;
    public final callbacks.ContentLambda1 onLayout;
    public final Object value, mapping, density;
    public final int changed;

    public FieldMeasurePolicy(DiscoverState state, callbacks.ContentLambda1 onLayout, Object value, Object mapping, Object density, int changed) {
        this.state = state;
        this.onLayout = onLayout;
        this.value = value;
        this.mapping = mapping;
        this.density = density;
        this.changed = changed;
    }

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List list, long constraints) {
        // Measures exactly as LayoutMeasurePolicy.MEASURING does, with the constraints passed
        // through unchanged.
        return LayoutMeasurePolicy.MEASURING.measure(scope, list, constraints);
    }
}
