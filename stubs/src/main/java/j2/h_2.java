package j2;

// Stand-in for androidx.compose.ui.platform.Clipboard (compose-ui) under its minified name: a sets the clip.
public interface h_2 {
    void a(Object clip);
}
