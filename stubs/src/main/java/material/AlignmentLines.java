// Stand-in for androidx.compose.material3 alignment lines (material3) under another name: middle is a plain key.
package material;

public class AlignmentLines {
    public static final Object middle = new Object();
}
