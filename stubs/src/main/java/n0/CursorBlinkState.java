package n0;

// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (compose-foundation) under a readable name: whether the cursor blinks; nothing draws here.
public class CursorBlinkState extends g_2 {
    public final boolean animate;

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }
}
