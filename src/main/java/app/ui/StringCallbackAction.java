/*
 * Zero-argument action that passes a fixed string to a one-argument callback and returns
 * Unit.INSTANCE. Every kind value, including values outside 0 to 3, ends in the same
 * callback.invoke(value) call.
 */
package app.ui;

import functions.ActionCallback;
import functions.ContentLambda1;
import kotlin.Unit;

public final class StringCallbackAction implements ActionCallback {
  public StringCallbackAction(ContentLambda1 callback, String value, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.callback.invoke(this.value);
        break;
      case 1:
        this.callback.invoke(this.value);
        break;
      case 2:
        this.callback.invoke(this.value);
        break;
      case 3:
        this.callback.invoke(this.value);
        break;
      default:
        this.callback.invoke(this.value);
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * Receives value each time invoke runs. The action passes no other data.
   */
  public final ContentLambda1 callback;

  public final int kind;
  public final String value;
}
