package g2;

// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui) under its minified name: a is Fit.
public interface h_2 {
    h_2 a = new h_2() {
    };
}
