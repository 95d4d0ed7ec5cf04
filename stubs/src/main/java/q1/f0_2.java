package q1;

// Stand-in for androidx.compose.ui.graphics.Outline (ui-graphics) under its minified name: the path it keeps (may be null).
public class f0_2 {
    public final i_2 f;

    public f0_2(i_2 f) {
        this.f = f;
    }
}
