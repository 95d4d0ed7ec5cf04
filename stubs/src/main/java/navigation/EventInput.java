// Stand-in for androidx.navigationevent.NavigationEventInput (navigationevent) under a renamed name: a source of back events.
package navigation;

public class EventInput {
}
