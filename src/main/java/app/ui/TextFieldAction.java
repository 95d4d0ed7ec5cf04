/*
 * Zero-argument action that drives a MainViewModel according to kind. Kind 0 sets the state to
 * TRUE and runs a RemoteCallContinuation. Kind 1 starts an AdminSearchCoroutine with the state's
 * text. Any other kind calls clearLockedState and resets the state to the empty string.
 */
package app.ui;

import app.actions.AdminSearchCoroutine;
import app.actions.MainViewModel;
import app.actions.RemoteCallContinuation;
import functions.ActionCallback;
import runtime.MutableState;
import kotlin.Unit;

public final class TextFieldAction implements ActionCallback {
  public TextFieldAction(MainViewModel mainViewModel, MutableState mutableState, int kind) {
    this.kind = kind;
    this.viewModel = mainViewModel;
    this.textState = mutableState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        // The state is set to TRUE before runAction, so observers of it change before the remote
        // call is queued.
        this.textState.setValue(Boolean.TRUE);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        mainViewModel.runAction(new RemoteCallContinuation(mainViewModel, null, 6));
        break;
      case 1:
        String str = (String) this.textState.getValue();
        MainViewModel mainViewModel2 = this.viewModel;
        mainViewModel2.getClass();
        // A null text throws NullPointerException here, before any coroutine is created.
        str.getClass();
        mainViewModel2.runAction(new AdminSearchCoroutine(str, mainViewModel2, null));
        break;
      default:
        this.viewModel.clearLockedState();
        // The state holds a Boolean for kind 0 and a String for the other kinds, so an instance
        // must be built with the kind that matches its state's value type.
        this.textState.setValue("");
        break;
    }
    return Unit.INSTANCE;
  }

  public final MainViewModel viewModel;
  public final MutableState textState;
  public final int kind;
}
