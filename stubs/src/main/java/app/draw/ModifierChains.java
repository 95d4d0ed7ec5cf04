package app.draw;

// Stand-in for androidx.compose.foundation.CanvasKt (foundation) under a readable name: Canvas keeps its draw lambda and draws nothing.
public final class ModifierChains {
    private ModifierChains() {
    }

    /**
     * Draws nothing and never calls onDraw, unlike Compose's Canvas.
     */
    public static void drawCanvas(int changed, app.functions.ContentLambda1 onDraw, Object modifier, Object composer) {
    }
}
