/*
 * Measures a multi-line text field's content without a height limit and reports a height capped at
 * the incoming maximum. At placement it clamps the shared scroll offset to the part that is hidden
 * and shifts the content up by that offset, so the offset stays valid when the text or the field's
 * height changes.
 */
package app.home.screens;

import unit.Constraints;

/** The vertical twin of HorizontalScrollModifier: a multi-line field's content is measured at its full height, reported within the incoming maximum and shifted up by the scroll offset. */
public final class VerticalScrollLayout implements measure.LayoutModifier {
    public final HomeRepository scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public VerticalScrollLayout(HomeRepository scrollerPosition, int cursorOffset, input.TransformedText transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
        measure.Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
        c6.l_2 place = s -> {
            HomeRepository p = scrollerPosition;
            // Clamp to 0..(content − visible). E.g. content 300 px in a 120 px field: 250 becomes
            // 180, and −5 becomes 0. Content no taller than the field gives 0.
            p.offset = Math.max(0f, Math.min(p.offset, Math.max(0, placeable.height - height)));
            // The negative y moves the content up. E.g. an offset of 180.4 places it at y = −180,
            // which shows rows 180..300.
            g2.g1_2.i((g2.g1_2) s, placeable, 0, -Math.round(p.offset));
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(placeable.width, height, kotlin.collections.MapsKt.emptyMap(), place);
    }
}
