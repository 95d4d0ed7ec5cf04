package widgets;

// Stand-in for a foundation default value (compose-foundation) under a readable name: a plain value.
public class WidgetDefaults {
    public static final WidgetDefaults instance = new WidgetDefaults();
}
