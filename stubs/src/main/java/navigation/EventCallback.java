// Stand-in for a navigation-event callback (navigationevent) under a renamed name.
package navigation;

public class EventCallback {
}
