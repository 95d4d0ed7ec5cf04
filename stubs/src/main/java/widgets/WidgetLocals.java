package widgets;

// Stand-in for a foundation staticCompositionLocalOf (compose-foundation) under a readable name.
public class WidgetLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal((c6.a_2) () -> WidgetDefaults.instance);
}
