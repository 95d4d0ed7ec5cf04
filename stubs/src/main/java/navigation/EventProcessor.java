// Stand-in for the navigation-event dispatcher's processor (navigationevent) under a renamed name: its registered handlers and gesture state.
package navigation;

import java.util.concurrent.atomic.AtomicReference;

public class EventProcessor {
    public int state;
    public EventHandler activeHandler;
    public EventInput activeInput;
    public final AtomicReference<Object> transitionState = new AtomicReference<>();
    public final java.util.ArrayDeque<EventHandler> handlers = new java.util.ArrayDeque<>();
    public final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    /** The first handler; the priority is not separated here. */
    public EventHandler handlerFor(int priority) {
        return handlers.peekFirst();
    }

    public void register(Object dispatcher, Object inputOrCallback, int priority) {
        registrations.add(new Object[] {dispatcher, inputOrCallback, priority});
    }

    public void refresh() {
    }
}
