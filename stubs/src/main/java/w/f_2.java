package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose-foundation) under its minified name; every arrangement value here is one: its spacing in dp (or a name).
public class f_2 implements m0_2, ArrangementSpec, ColumnArrangement, app.layout.HorizontalArrangement {
    public final float spacing;
    public final Object alignment;

    /**
     * rtlMirror is dropped, so nothing is mirrored for right-to-left layouts.
     */
    public f_2(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
