package app.home.screens;

// Stand-in for androidx.compose.foundation.text.TextLinkScope (foundation) under a project name: the text with its
// links (b), its last layout (a) and the text transforms its links add (c).
public final class o2_2 {
    public final v0.c1_2 a = new v0.c1_2(null, null);
    public t2.g_2 b;
    public final h1.u_2 c = new Transforms();

    /** The part of a link's range that the laid-out text shows, or null when none of it is shown. */
    public static t2.e_2 c(t2.e_2 range, t2.k0_2 result) {
        int last = result.a.a.e.length();
        return range.b < last ? new t2.e_2(range.a, range.b, Math.min(range.c, last)) : null;
    }

    static final class Transforms extends java.util.ArrayList<Object> implements h1.u_2 {
    }
}
