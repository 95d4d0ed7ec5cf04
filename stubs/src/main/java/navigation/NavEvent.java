// Stand-in for androidx.navigationevent.NavigationEvent (navigationevent) under a renamed name: one back gesture event.
package navigation;

public class NavEvent {
}
