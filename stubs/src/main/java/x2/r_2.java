package x2;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under its minified name: a weight 1..1000.
public class r_2 implements Comparable<r_2> {
    public static final r_2 g = new r_2(300), h = new r_2(400), i = new r_2(500), j = new r_2(600), k = new r_2(700), m = new r_2(800);
    public final int weight;

    /**
     * A weight outside 1..1000 is accepted here; the real FontWeight throws.
     */
    public r_2(int weight) {
        this.weight = weight;
    }

    /** compareTo. */
    public int a(r_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(r_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
