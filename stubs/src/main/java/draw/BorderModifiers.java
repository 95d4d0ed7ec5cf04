package draw;

// Stand-in for androidx.compose.ui.draw (AlphaKt, DrawModifierKt, ShadowKt, ClipKt; ui) under a
// readable name: nothing is drawn, so each returns the modifier it is given.
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static <M> M alpha(M modifier, float alpha) {
        return modifier;
    }

    public static <M> M drawBehind(M modifier, Object onDraw) {
        return modifier;
    }

    public static <M> M shadow(M modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return modifier;
    }

    public static <M> M border(M modifier, Object shape) {
        return modifier;
    }
}
