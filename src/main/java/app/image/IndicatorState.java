package app.image;

/** The pull indicator's state: how far it is pulled, as a fraction of the threshold. */
public final class IndicatorState {
    public final FloatProvider fraction;

    /**
     * The provider is read on each use, so the state always reflects the latest pull.
     */
    public IndicatorState(FloatProvider fraction) {
        this.fraction = fraction;
    }
}
