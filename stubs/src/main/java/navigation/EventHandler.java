// Stand-in for androidx.navigationevent.NavigationEventHandler (navigationevent) under a renamed name: owner is its dispatcher; onStarted sees a gesture start.
package navigation;

public class EventHandler {
    public Object owner;

    public void onStarted(NavEvent event) {
    }
}
