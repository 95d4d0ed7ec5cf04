package g2;

// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (compose-ui) under its minified name: g2.a2_2 implements it.
public interface z1_2 {
}
