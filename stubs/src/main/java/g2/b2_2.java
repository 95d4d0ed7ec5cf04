package g2;

// Stand-in for androidx.compose.ui.layout.WindowInsetsRulersKt (compose-ui) under its minified name: no insets are reported here.
public interface b2_2 {
    l.x_2 a = null;
    z1_2[] b = {};

    static void a(i2.l0_2 scope, Object rulers, Object insets, int width, int height) {
    }
}
