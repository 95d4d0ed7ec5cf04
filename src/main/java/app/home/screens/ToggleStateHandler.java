/*
 * Reacts to focus events when the reported focus differs from what DiscoverState holds. It records
 * the new value, starts or stops an input session, launches a bring-into-view task on gaining
 * focus if a layout result exists, and clears the selection manager on losing focus. Events that
 * match the stored focus do nothing, so repeated notifications are harmless.
 */
package app.home.screens;

import coroutines.Launcher;
import coroutines.TaskScope;
import focus.FocusState;
import input.InputOptions;
import input.InputService;
import input.InputValue;
import input.OffsetMapping;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import relocation.ScrollRequester;
import selection.SelectionManager;

public final class ToggleStateHandler implements Function1 {

    public final DiscoverState state;
    public final boolean expanded;

    public final InputService dismissHandler;
    public final InputValue scope;
    public final InputOptions focusManager;
    public final OffsetMapping keyboardController;

    public final SelectionManager drawerState;
    public final TaskScope dispatcher;
    public final ScrollRequester scrollController;

    public ToggleStateHandler(DiscoverState state, boolean expanded, InputService dismissHandler,
                              InputValue scope, InputOptions focusManager, OffsetMapping keyboardController,
                              SelectionManager drawerState, TaskScope dispatcher, ScrollRequester scrollController) {
        this.state = state;
        this.expanded = expanded;
        this.dismissHandler = dismissHandler;
        this.scope = scope;
        this.focusManager = focusManager;

        this.keyboardController = keyboardController;
        this.drawerState = drawerState;
        this.dispatcher = dispatcher;
        this.scrollController = scrollController;
    }

    @Override
    public Object invoke(Object toggleState) {
        FocusState focusState = (FocusState) toggleState;
        DiscoverState currentState = state;

        if (currentState.hasFocus() != focusState.isFocused()) {

            boolean newState = focusState.isFocused();
            // This write must come before hasFocus is read again below, because that second read
            // decides between starting and stopping the session.
            currentState.focused.setValue(newState);

            boolean hasFocus = currentState.hasFocus();
            boolean isExpanded = expanded;
            // A session starts only when hasFocus is true and expanded is true; otherwise
            // stopSession runs, including whenever expanded is false.
            if (hasFocus && isExpanded) {

                Page.startSession(dismissHandler, currentState, scope, focusManager, keyboardController);
            } else {

                Page.stopSession(currentState);
            }

            if (focusState.isFocused()) {
                LayoutResultHolder value = currentState.layoutResult();
                // A null layout result skips the scroll task. Otherwise the task receives the
                // result as it was read here.
                if (value != null) {
                    BringIntoViewTask bringIntoView = new BringIntoViewTask(
                        scrollController, scope, currentState, value, keyboardController, null);
                    Launcher.launch(dispatcher, null, bringIntoView, 3);
                }
            }

            if (!focusState.isFocused()) {
                // Selection is cleared with a null argument whenever focus is lost, after the
                // session branch above has already run.
                drawerState.clear(null);
            }
        }

        return Unit.INSTANCE;
    }
}
