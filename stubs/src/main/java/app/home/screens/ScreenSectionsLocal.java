package app.home.screens;

// Stand-in for androidx.compose.foundation.text.HeightInLinesModifier's settings (compose-foundation) under a project name:
// built from the line bounds and style of a field's height; the stand-in layout element reads none of them, so it keeps none.
public final class ScreenSectionsLocal {
    public ScreenSectionsLocal(int minLines, int maxLines, t2.n0_2 style) {
    }
}
