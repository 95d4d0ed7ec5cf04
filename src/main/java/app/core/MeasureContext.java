package app.core;

/** The scope a SizeMeasurer measures in. */
public interface MeasureContext {
}
