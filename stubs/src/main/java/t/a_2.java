package t;

import standin.UiTree;

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation) under its minified name, R8-merged with a form-data quoting helper: LazyColumn composes every item of its DSL content in order (no windowing).
public class a_2 {
    public static void a(int changed, int defaults, c6.l_2 content, Object reverse, Object modifier, Object alignment, Object fling,
            Object composer, Object arrangement, Object padding, Object state, boolean userScroll, boolean reverseLayout) {
        w.n_2.open(modifier);
        y.i_2 provider = new y.i_2(new y.h_2(content));
        // State, padding, arrangement and scroll arguments go unused here, unlike LazyColumn.
        provider.b.composeAll(provider.c, composer);
        UiTree.pop();
    }

    /** Appends the string in double quotes with CR, LF and quote escaped as in a form-data header. */
    public static void b(StringBuilder sb, String s) {
        sb.append('"');
        for (char ch : s.toCharArray()) {
            if (ch == '\n') sb.append("%0A");
            else if (ch == '\r') sb.append("%0D");
            else if (ch == '"') sb.append("%22");
            else sb.append(ch);
        }
        sb.append('"');
    }
}
