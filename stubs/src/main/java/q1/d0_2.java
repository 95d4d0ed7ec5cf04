package q1;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics) under its minified name: keeps its colours.
public class d0_2 extends l_2 {
    public final List colors, stops;
    public final long start, end;

    public d0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
