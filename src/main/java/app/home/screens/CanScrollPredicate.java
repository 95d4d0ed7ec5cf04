package app.home.screens;

import callbacks.ActionCallback;

// Variant 0 tells whether the position is below its maximum; any other variant whether it is above zero.
public final class CanScrollPredicate implements ActionCallback {
    public final int variant;
    public final ScrollPosition position;

    /**
     * Any variant other than 0 behaves as the above-zero check.
     */
    public CanScrollPredicate(ScrollPosition position, int variant) {
        this.variant = variant;
        this.position = position;
    }

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ScrollPosition position = this.position;
                    // Equal to the maximum yields false, so scrolling stops once value reaches
                    // maxValue.
                    return position.value.floatValue() < position.maxValue.floatValue();
                }
            default:
                // A value of exactly zero yields false.
                return this.position.value.floatValue() > 0.0F;
        }
    }
}
