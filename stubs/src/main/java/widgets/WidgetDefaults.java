// Stand-in for a foundation/material defaults object provided through a composition local (foundation) under a readable name.
package widgets;

public final class WidgetDefaults {
    public static final WidgetDefaults instance = new WidgetDefaults();

    private WidgetDefaults() {
    }
}
