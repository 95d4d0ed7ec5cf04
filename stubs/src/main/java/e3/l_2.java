package e3;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (ui-text) under its minified name: a mask (1 underline, 2 line-through).
public class l_2 {
    public static final l_2 c = new l_2(1);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
