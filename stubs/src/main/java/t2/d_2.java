package t2;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (ui-text) under its minified name:
// a append, e pushStyle, d pushLink, c pop(index), f toAnnotatedString.
public class d_2 {
    protected final StringBuilder text = new StringBuilder();
    protected final List<e_2> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void a(String s) {
        text.append(s);
    }

    private int push(Object item) {
        open.add(new Object[]{item, text.length()});
        return open.size() - 1;
    }

    public int e(f0_2 style) {
        return push(style);
    }

    public int d(m_2 link) {
        return push(link);
    }

    /** Pops every open style or link down to and including the one at index. */
    public void c(int index) {
        // An index past the open items does nothing here; the Builder throws.
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            ranges.add(new e_2(o[0], (Integer) o[1], text.length()));
        }
    }

    public g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(ranges));
    }
}
