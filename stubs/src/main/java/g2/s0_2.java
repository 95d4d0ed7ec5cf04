package g2;

// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui) under its minified name: e measures.
public interface s0_2 {
    g2.h1_2 e(long constraints);
}
