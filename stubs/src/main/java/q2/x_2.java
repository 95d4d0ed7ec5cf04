package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui) under its minified name: the property setters.
public interface x_2 {
    j6.b_2[] a = new j6.b_2[32];

    /** contentDescription */
    static void b(z_2 receiver, String description) {
        receiver.a(v_2.d, description);
    }

    /** role */
    static void c(z_2 receiver, int role) {
        receiver.a(v_2.j, new j_2(role));
    }

    /** disabled */
    static void e(z_2 receiver) {
        receiver.a(v_2.f, Boolean.TRUE);
    }
}
