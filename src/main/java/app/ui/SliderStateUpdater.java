/*
 * Copies the current slider value into a DrawBuilder. Kinds 0, 1 and 2 run identical steps and
 * write the same value as both min and max; any other kind sets the single value instead.
 */
package app.ui;

import app.callbacks.ContentLambda1;
import kotlin.Unit;
import compose.ui.graphics.DrawBuilder;

public final class SliderStateUpdater implements ContentLambda1 {
	public final int kind;
	public final v0.m2_2 sliderValue;

	public SliderStateUpdater(v0.m2_2 sliderValue, int kind) {
		this.kind = kind;
		this.sliderValue = sliderValue;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0: {
				DrawBuilder builder = (DrawBuilder) p1;
				builder.getClass();
				// The value is read through Number, so any numeric state type works. A null
				// builder throws at getClass in these three cases but not in the default case.
				builder.setMin(((Number) sliderValue.getValue()).floatValue());
				builder.setMax(((Number) sliderValue.getValue()).floatValue());
				break;
			}
			case 1: {
				DrawBuilder builder = (DrawBuilder) p1;
				builder.getClass();
				builder.setMin(((Number) sliderValue.getValue()).floatValue());
				builder.setMax(((Number) sliderValue.getValue()).floatValue());
				break;
			}
			case 2: {
				DrawBuilder builder = (DrawBuilder) p1;
				builder.getClass();
				builder.setMin(((Number) sliderValue.getValue()).floatValue());
				builder.setMax(((Number) sliderValue.getValue()).floatValue());
				break;
			}
			default: {
				DrawBuilder builder = (DrawBuilder) p1;
				builder.setValue(((Number) sliderValue.getValue()).floatValue());
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
