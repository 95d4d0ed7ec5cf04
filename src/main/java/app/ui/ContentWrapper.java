/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an Integer. The constructor that is used sets kind: 0 for ComponentsKt.showPanel, 1
 * for MediaComposersKt.renderToolbar and 2 for ProfileComposables.SegmentedPicker. target and
 * content are held as Object and cast back in invoke according to kind, so each constructor's
 * pairing of types must stay in step with the switch.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.NewsPost;
import composable.ComposableLambda;
import functions.BinaryCallback;
import range.ValueRange;
import runtime.Composer;
import runtime.ComposerNodes;
import ui.Modifier;
import kotlin.Unit;

public final class ContentWrapper implements BinaryCallback {
  /**
   * For kind 2, changed and defaults are not composer flags. They are forwarded as the first two
   * ordinary arguments of SegmentedPicker.
   */
  public ContentWrapper(int changed, int defaults, ValueRange target, boolean flag, BinaryCallback content,
      int changedArg) {
    this.kind = 2;
    this.changed = changed;
    this.defaults = defaults;
    this.target = target;
    this.flag = flag;
    this.content = content;
  }

  public ContentWrapper(Modifier target, boolean flag, d1.f_2 content, int changed, int defaults) {
    this.kind = 0;
    this.target = target;
    this.flag = flag;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  public ContentWrapper(NewsPost target, MainViewModel content, boolean flag, int changed, int defaults) {
    this.kind = 1;
    this.target = target;
    this.content = content;
    this.flag = flag;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Any kind other than 0 or 1 falls to the default branch, which expects target to be a
    // ValueRange and content a BinaryCallback. A mismatched pairing fails there with
    // ClassCastException.
    switch (this.kind) {
      case 0: {
        Modifier modifier = (Modifier) this.target;
        d1.f_2 lambda = (d1.f_2) this.content;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // As in the toolbar branch, bit 0 is ORed into the stored changed value before
        // ComposerNodes.updateChangedFlags. The Integer argument is only null-checked.
        int flags = ComposerNodes.updateChangedFlags(this.changed | 1);
        ComponentsKt.showPanel((j1.r_2) modifier, this.flag, lambda, composer, flags, this.defaults);
        break;
      }
      case 1: {
        NewsPost post = (NewsPost) this.target;
        MainViewModel viewModel = (MainViewModel) this.content;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerNodes.updateChangedFlags(this.changed | 1);
        MediaComposersKt.renderToolbar(post, viewModel, this.flag, composer, flags, this.defaults);
        break;
      }
      default: {
        ValueRange range = (ValueRange) this.target;
        BinaryCallback callback = (BinaryCallback) this.content;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Here the flags come from the constant 1 alone, because changed is already used as a
        // plain argument of SegmentedPicker.
        int flags = ComposerNodes.updateChangedFlags(1);
        ProfileComposables.SegmentedPicker(this.changed, this.defaults, (i6.a_2) range, this.flag, callback, composer, flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Fixed by the constructor and read only by the switch in invoke: 0 is the panel, 1 is the
   * toolbar and anything else is the picker.
   */
  public final int kind;
  public final int changed;
  public final int defaults;
  public final Object target;
  public final boolean flag;
  public final Object content;
}
