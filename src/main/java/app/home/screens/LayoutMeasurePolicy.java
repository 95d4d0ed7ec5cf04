/*
 * Measure policies chosen by an int passed to the constructor. Case 0 measures each child and
 * places the results through an ItemListApplier. Any other value measures nothing and places
 * nothing. Both report the minimum width and height of the constraints as the layout size, with no
 * alignment lines.
 */
package app.home.screens;

import java.util.ArrayList;
import java.util.List;
import collections.EmptyEntries;
import common.PlaceAction;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.TextStyleWrapper;
import units.Constraints;

public final class LayoutMeasurePolicy implements TextStyleWrapper {
    public static final LayoutMeasurePolicy MEASURING = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy EMPTY = new LayoutMeasurePolicy(1);
    public static final PlaceAction EMPTY_PLACEMENT = new PlaceAction(22);
    /**
     * Selects the branch in measure, despite its name; MEASURING holds 0 and EMPTY holds 1.
     */
    public final int intrinsicWidth;

    public LayoutMeasurePolicy(int i) {
        this.intrinsicWidth = i;
    }

    @Override // layout.TextStyleWrapper
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        switch (this.intrinsicWidth) {
            case 0:
                {
                    // Measure every child with the incoming constraints before placing them.
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((Measurable) list.get(i)).measure(constraints));
                    }
                    // The reported size ignores the children's measured sizes. For constraints
                    // with a minimum of 0 by 0, the layout is 0 by 0 however large the children
                    // are.
                    return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyEntries.INSTANCE, new ItemListApplier(0, placeables));
                }
            default:
                return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyEntries.INSTANCE, EMPTY_PLACEMENT);
        }
    }
}
