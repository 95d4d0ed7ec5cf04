package q2;

// Stand-in for androidx.compose.ui.semantics.CollectionInfo (compose-ui) under its minified name: built from the row and column counts (-1 unknown), which nothing reads here.
public class d_2 {
    public d_2(int rowCount, int columnCount) {
    }
}
