/*
 * Zero-argument click action whose behaviour kind selects. Kind 0 either calls showError with
 * MainTab.Discover on the MainViewModel or increments the integer held in a TextStyleValue. Kind 1
 * reads a string from a MutableState and passes it, together with a boolean, to a two-argument
 * callback.
 */
package app.ui;

import app.actions.MainTab;
import app.actions.MainViewModel;
import functions.ActionCallback;
import runtime.MutableState;
import runtime.TextStyleValue;
import strings.StringUtils;
import kotlin.Unit;

public final class DiscoverOrCountAction implements ActionCallback {
  public DiscoverOrCountAction(boolean discover, MainViewModel mainViewModel,
      TextStyleValue textStyleValue) {
    this.kind = 0;
    this.discover = discover;
    this.target = mainViewModel;
    this.countState = textStyleValue;
  }

  /**
   * Kind 1 reuses the discover field for the boolean given to the callback, and countState for the
   * state that holds the text.
   */
  public DiscoverOrCountAction(c6.p_2 binaryCallback, boolean resend, MutableState mutableState) {
    this.kind = 1;
    this.target = binaryCallback;
    this.discover = resend;
    this.countState = mutableState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        MainViewModel mainViewModel = (MainViewModel) this.target;
        TextStyleValue textStyleValue = (TextStyleValue) this.countState;
        if (this.discover) {
          mainViewModel.showError(MainTab.Discover);
        } else {
          // The increment is a separate read and write of the stored int. Example: a value of 4
          // becomes 5.
          textStyleValue.setIntValue(textStyleValue.getIntValue() + 1);
        }
        break;
      default:
        c6.p_2 binaryCallback = (c6.p_2) this.target;
        Boolean resend = this.discover;
        String str = (String) this.countState.getValue();
        // Text that StringUtils.isBlank reports as blank is replaced by the fixed message. The
        // callback therefore never receives a blank string, only the user's text or that message.
        if (StringUtils.isBlank(str)) {
          str = "reported from the app";
        }
        binaryCallback.invoke(resend, str);
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * Holds a MainViewModel for kind 0 and the two-argument callback for kind 1. invoke casts it
   * according to kind.
   */
  public final Object target;
  public final boolean discover;
  public final MutableState countState;

  public final int kind;
}
