// Stand-in for the platform scroll friction (foundation) under its minified name.
package n;

public final class g0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
