package i2;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the node
// factory (b) and setters (f policy, e locals, g key hash, h attach, d modifier; also as methods).
public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(), e = d, f = d, g = d, h = d;

    public static f_2 b() {
        return b;
    }

    public static e_2 a() {
        return d;
    }

    public static e_2 c() {
        return d;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return d;
    }
}
