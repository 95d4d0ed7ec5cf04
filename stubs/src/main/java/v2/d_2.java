package v2;

// Stand-in for an androidx.compose.ui.text platform interface (ui-text) under its minified name, implemented in the project.
public interface d_2 {
    int c(int offset);

    int b(int offset);

    int d(int offset);

    int e(int offset);
}
