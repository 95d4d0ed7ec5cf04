package g2;

// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui) under a readable name: crop.
public interface ContentScale extends h_2 {
    ContentScale crop = new ContentScale() {
    };
}
