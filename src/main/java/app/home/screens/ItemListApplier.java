/*
 * Placement callback that places every item of a captured list at offset (0, 0). Mode 0 uses
 * placeRelative and every other mode uses place. An empty list places nothing but still returns
 * Unit.
 */
package app.home.screens;

import java.util.ArrayList;

import app.functions.ContentLambda1;
import app.measure.PlacedItem;
import app.measure.Placement;
import kotlin.Unit;

public final class ItemListApplier implements ContentLambda1 {
    public final int mode;
    public final ArrayList items;

    public ItemListApplier(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object holder) {
        // Items are cast to PlacedItem one at a time, so an entry of another type fails at its
        // index after the earlier items are already placed.
        switch (this.mode) {
            case 0: {
                Placement scope = (Placement) holder;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Placement.placeRelative(scope, (PlacedItem) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Placement scope = (Placement) holder;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Placement.place(scope, (PlacedItem) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
