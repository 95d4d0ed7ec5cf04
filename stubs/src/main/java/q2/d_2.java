package q2;

// Stand-in for androidx.compose.ui.semantics.CollectionInfo (compose-ui) under its minified name: the row and column counts (-1 unknown).
public class d_2 {
    public final int rowCount, columnCount;

    public d_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
