package graphics;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics) under a readable name: keeps its colours and stops.
public class GradientBrush extends q1.d0_2 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
