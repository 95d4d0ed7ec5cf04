package j2;

// Stand-in for androidx.compose.ui.platform.UriHandler (compose-ui) under its minified name: a opens a URI.
public interface x0_2 {
    void a(String uri);
}
