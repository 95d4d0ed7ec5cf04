package i2;

import java.util.Collections;
import java.util.Map;

// Stand-in for androidx.compose.ui.node.AlignmentLines (compose-ui) under its minified name: no layout nodes exist here, so it holds defaults.
public final class h0_2 {
    public Object a;

    public static void a(h0_2 walker, g2.a_2 line, int position, e1_2 coordinator) {
    }

    public Map<g2.a_2, Integer> b(e1_2 coordinator) {
        return Collections.emptyMap();
    }

    public int c(e1_2 coordinator, g2.a_2 line) {
        return 0;
    }
}
