// Stand-in for the composition local that provides widgets.WidgetDefaults (foundation) under a readable name.
package widgets;

public final class WidgetLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal((c6.a_2) () -> WidgetDefaults.instance);

    private WidgetLocals() {
    }
}
