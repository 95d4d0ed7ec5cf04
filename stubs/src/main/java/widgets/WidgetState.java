// Stand-in for a remembered foundation widget state (foundation) under a readable name: nothing is kept in it here.
package widgets;

public class WidgetState {
}
