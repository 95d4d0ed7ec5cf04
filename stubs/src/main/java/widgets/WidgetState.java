package widgets;

// Stand-in for a foundation remembered holder (compose-foundation) under a readable name: a plain object.
public class WidgetState {
}
