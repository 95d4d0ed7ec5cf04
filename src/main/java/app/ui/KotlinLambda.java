/*
 * Stores the arguments of one ProfileComposables.SegmentedPicker call so that h can call it again
 * with them, using its first argument as the composer and ignoring the second.
 */
package app.ui;

// The app's restart lambda: re-runs ProfileComposables.SegmentedPicker with the same arguments.
public final class KotlinLambda implements c6.p_2 {
    private final int start;
    private final int end;
    private final i6.a_2 values;
    private final boolean enabled;
    private final c6.p_2 onValueChanged;
    private final int changed;

    public KotlinLambda(int start, int end, i6.a_2 values, boolean enabled, c6.p_2 onValueChanged, int changed) {
        this.start = start;
        this.end = end;
        this.values = values;
        this.enabled = enabled;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // changed | 1 sets bit 0 of the stored flags, e.g. 6 becomes 7.
        ProfileComposables.SegmentedPicker(start, end, values, enabled, onValueChanged, (v0.p_2) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
