// Stand-in for the in-progress transition state (navigationevent) under a renamed name: the event that started it.
package navigation;

public class InProgress {
    public final NavEvent event;

    public InProgress(NavEvent event) {
        this.event = event;
    }
}
