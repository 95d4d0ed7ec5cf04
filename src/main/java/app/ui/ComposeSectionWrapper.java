/*
 * Captures the arguments of one ComponentsKt.showCard call so it can be replayed later as a
 * two-argument callback taking a Composer and an Integer. Each invoke re-issues the same call with
 * the stored values and returns Unit.INSTANCE.
 */
package app.ui;

import functions.BinaryCallback;
import runtime.Composer;
import runtime.ComposerNodes;
import kotlin.Unit;

public final class ComposeSectionWrapper implements BinaryCallback {
  public ComposeSectionWrapper(j1.r_2 modifier, float width, float height, SurfaceStyle shape,
      float elevation, d1.f_2 content,
      int changed, int defaults) {
    this.modifier = modifier;
    this.width = width;
    this.height = height;
    this.shape = shape;
    this.elevation = elevation;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object a, Object a2) {
    Composer composer = (Composer) a;
    ((Integer) a2).getClass();
    // Bit 0 is ORed into the stored changed value before it goes through
    // ComposerNodes.updateChangedFlags. The incoming Integer is only null-checked through getClass
    // and its value is never read, so a null second argument throws NullPointerException.
    int flags = ComposerNodes.updateChangedFlags(this.changed | 1);
    ComponentsKt.showCard(this.modifier, this.width, this.height, this.shape, this.elevation,
        this.content, composer, flags, this.defaults);
    return Unit.INSTANCE;
  }

  public final j1.r_2 modifier;
  public final float width;
  public final float height;
  public final SurfaceStyle shape;
  public final float elevation;
  public final d1.f_2 content;
  public final int changed;
  public final int defaults;
}
