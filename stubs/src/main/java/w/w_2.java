package w;

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation) under its minified name; the plain measure policy of Column, Row and Box here: keeps the arrangement and alignment.
public class w_2 implements q1_2, ColumnMeasure, RowMeasure, ColumnLayoutPolicy, layout.ColumnMeasure, layout.RowMeasure,
        layouts.ColumnMeasure, layouts.RowMeasure, compose.foundation.layout.RowMeasure, compose.ui.layout.MeasurePolicy,
        app.layout.ColumnPolicy, app.layout.RowPolicy, layout.TextStyleWrapper, measure.MeasureRule, measure.TextStyleWrapper, g2.TextStyleWrapper,
        measure.MeasurePolicy, layoutnode.LayoutPolicy, app.measure.TextStyleWrapper {
    public final Object arrangement, alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Nothing is measured here. */
    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List measurables, long constraints) {
        // Returns null, while a Compose measure policy always returns a MeasureResult.
        return null;
    }
}
