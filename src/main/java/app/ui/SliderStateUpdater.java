package app.ui;

import app.callbacks.ContentLambda1;
import kotlin.Unit;
import compose.ui.graphics.DrawBuilder;

/**
 * Copies the current float state into a draw builder; kinds 0 to 2 set min and max to the same
 * value, any other kind sets the single value.
 */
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
				DrawBuilder threadLocalCard = (DrawBuilder) p1;
				threadLocalCard.getClass();
				threadLocalCard.setMin(((Number) sliderValue.getValue()).floatValue());
				threadLocalCard.setMax(((Number) sliderValue.getValue()).floatValue());
				break;
			}
			case 1: {
				DrawBuilder helloClass = (DrawBuilder) p1;
				helloClass.getClass();
				helloClass.setMin(((Number) sliderValue.getValue()).floatValue());
				helloClass.setMax(((Number) sliderValue.getValue()).floatValue());
				break;
			}
			case 2: {
				DrawBuilder bigItemModel = (DrawBuilder) p1;
				bigItemModel.getClass();
				bigItemModel.setMin(((Number) sliderValue.getValue()).floatValue());
				bigItemModel.setMax(((Number) sliderValue.getValue()).floatValue());
				break;
			}
			default: {
				DrawBuilder hoverable = (DrawBuilder) p1;
				hoverable.setValue(((Number) sliderValue.getValue()).floatValue());
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
