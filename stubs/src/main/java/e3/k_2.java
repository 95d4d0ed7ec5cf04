package e3;

// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text) under its minified name: 1 left, 2 right, 3 center...
public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
