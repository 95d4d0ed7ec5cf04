/*
 * Lays out a single child so that content wider than the available width is measured at its full
 * width but reported no wider than the incoming maximum. The actual offset is left to
 * HorizontalScrollPlacement, which receives this modifier, the scope, the placeable and the
 * clipped width. The four constructor values also drive equality, hashing and the string form, so
 * instances built from equal values compare equal.
 */
package app.home.screens;

import input.TransformedText;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutModifier;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import unit.Constraints;
import app.core.Hashing;

public final class HorizontalScrollModifier implements LayoutModifier {

    public final HomeRepository scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(HomeRepository scrollerPosition, int cursorOffset,
                                    TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(MeasureScope measure, Measurable Level, long unmodifiedConstraints) {
        long modifiedConstraints;
        // Content that does not fit is measured with an unbounded width so it can scroll.
        if (Level.maxIntrinsicWidth(Constraints.maxHeight(unmodifiedConstraints)) < Constraints.maxWidth(unmodifiedConstraints)) {
            // This branch is reached only when the intrinsic width is strictly below the maximum;
            // a child whose intrinsic width equals the maximum takes the unbounded branch.
            modifiedConstraints = unmodifiedConstraints;
        } else {
            modifiedConstraints = Constraints.copy(
                unmodifiedConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = Level.measure(modifiedConstraints);
        // For example, a maximum width of 300 and a child measured at 500 give a layout 300 wide,
        // while a child measured at 200 keeps its own 200.
        int min = Math.min(placeable.width, Constraints.maxWidth(unmodifiedConstraints));

        final int height = placeable.height;
        HorizontalScrollPlacement placementBlock = new HorizontalScrollPlacement(this, measure, placeable, min, 0);
        // No alignment lines are reported, and the child's measured height is used unchanged
        // whichever branch ran.
        return measure.layout(min, height, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier otherModifier = (HorizontalScrollModifier) other;
        // The provider is compared with Intrinsics.areEqual, which accepts null on either side,
        // while scrollerPosition and transformedText are compared by calling equals on this
        // instance's own fields.
        return this.scrollerPosition.equals(otherModifier.scrollerPosition)
            && this.cursorOffset == otherModifier.cursorOffset
            && this.transformedText.equals(otherModifier.transformedText)
            && Intrinsics.areEqual(this.textLayoutResultProvider, otherModifier.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        int scrollerPositionHash = this.scrollerPosition.hashCode() * 31;
        int cursorOffsetHash = Hashing.combine(this.cursorOffset, scrollerPositionHash, 31);
        int transformedTextHash = this.transformedText.hashCode();
        int textLayoutResultProviderHash =
            this.textLayoutResultProvider.hashCode();

        // Folds the four parts in the same order equals checks them. The provider's hash is taken
        // by calling hashCode on it directly, so hashing needs a non-null provider.
        int hashCode = ((cursorOffsetHash + transformedTextHash) * 31) + textLayoutResultProviderHash;
        return hashCode;
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition
            + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText
            + ", textLayoutResultProvider="
            + this.textLayoutResultProvider + ")";
    }
}
