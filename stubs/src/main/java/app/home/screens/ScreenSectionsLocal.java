package app.home.screens;

// Stand-in for androidx.compose.foundation.text.HeightInLinesModifier's settings (compose-foundation) under a project name:
// the line bounds and style of a field's height; the stand-in layout element reads none of them.
public final class ScreenSectionsLocal {
    public final int minLines, maxLines;
    public final t2.n0_2 style;

    public ScreenSectionsLocal(int minLines, int maxLines, t2.n0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
