package app.home.screens;

// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (compose-foundation) under the name WrapperLambda calls.
public final class ContentBox {
    /** Box(modifier) without content. */
    public static void render(ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.SpacerLayout.spacer(modifier, composer, changed);
    }
}
