package j1;

// Stand-in for androidx.compose.ui.BiasAlignment under its minified name: an alignment by horizontal
// and vertical bias (-1 start/top .. 1 end/bottom); every Alignment name of the code is one of these.
public final class j_2 implements j1.h_2, j1.i_2, j1.HorizontalAlignment, j1.VerticalAlignment, ui.Alignment, ui.VerticalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment, compose.ui.modifier.Alignment, app.modifier.AlignmentValue, app.modifier.VerticalAlignment {
    /**
     * Identity equality here; Compose's BiasAlignment compares biases.
     */
    public final float horizontal;
    public final float vertical;

    public j_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
