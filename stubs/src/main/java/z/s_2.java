package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation) under its minified name: a plain holder of the scroll position (d) with its key map (m).
public class s_2 implements s.e2_2 {
    public static final Object w = null;
    public final Position d = new Position();
    /** Attached remeasurement, asked for a new measure when the position is set; none here. */
    public Remeasurement j;
    public app.core.a0_2 m = new app.core.a0_2();
    public int index, offset;

    public s_2() {
    }

    public s_2(int index, int offset) {
        d.a(index, offset);
    }

    public interface Remeasurement {
        void k();
    }

    /** The scroll position: b the first item index, c its offset, e the key last seen first. */
    public final class Position {
        public final v0.z0_2 b = new v0.z0_2(0), c = new v0.z0_2(0);
        public Object e;

        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
            s_2.this.index = index;
            s_2.this.offset = offset;
        }
    }
}
