// Stand-in for androidx.compose.animation EnterExitTransition defaults (animation) under its minified name: c is the default spec (none: no animation).
package n;

public class v_2 {
    public static final o.r0_2 c = null;
}
