/*
 * An event handler that does work only when enabled. If the value state is still null, it queues a
 * MediaJob on MainViewModel, passing the config's bio and a ProfileFieldUpdater bound to both
 * states. Otherwise it flips the boolean in the toggle state.
 */
package app.ui;

public final class ToggleAction implements t2.EventHandler {
    public final boolean enabled;
    public final app.actions.MainViewModel store;
    public final app.model.MatchUser config;
    public final v0.t0_2 valueState;
    public final v0.t0_2 toggleState;

    public ToggleAction(boolean enabled, app.actions.MainViewModel store, app.model.MatchUser config, v0.t0_2 valueState, v0.t0_2 toggleState) {
        this.enabled = enabled;
        this.store = store;
        this.config = config;
        this.valueState = valueState;
        this.toggleState = toggleState;
    }

    @Override
    public final void onEvent(t2.Event event) {
        // getClass throws NullPointerException on a null event, even when the handler is disabled.
        event.getClass();
        if (this.enabled) {
            v0.t0_2 valueState = this.valueState;
            String value = (String)valueState.getValue();
            v0.t0_2 toggleState = this.toggleState;
            // A null value means nothing has been loaded yet, so a job is queued with the user's
            // bio (translated) instead of toggling.
            if (value == null) {
                String bio = this.config.bio;
                // Both states are cast to runtime.MutableState, and 3 is passed as the updater's
                // last argument.
                ProfileFieldUpdater updater = new ProfileFieldUpdater((runtime.MutableState) valueState, (runtime.MutableState) toggleState, 3);
                app.actions.MainViewModel store = this.store;
                store.getClass();
                store.runAction(new app.actions.MediaJob(updater, store, bio, null, 1));
            } else {
                // Inverts the stored Boolean, so true becomes false and false becomes true. A null
                // Boolean would throw during unboxing.
                toggleState.setValue(!(Boolean)toggleState.getValue());
            }
        }
    }
}
