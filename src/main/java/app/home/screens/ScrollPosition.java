package app.home.screens;

/** A scroll offset and its largest value. */
public final class ScrollPosition {
    public Float value = 0f;
    /**
     * Starts at positive infinity, so nothing caps the offset until a real maximum is set.
     */
    public Float maxValue = Float.POSITIVE_INFINITY;
}
