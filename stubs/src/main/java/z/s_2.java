package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation) under its minified name: a plain holder of the scroll position (d) with its key map (m).
public class s_2 implements s.e2_2 {
    public static final Object w = null;
    public final Position d = new Position();
    /** Attached remeasurement, asked for a new measure when the position is set; none here. */
    public Remeasurement j;
    public app.core.a0_2 m = new app.core.a0_2();

    public s_2() {
    }

    public s_2(int index, int offset) {
        d.a(index, offset);
    }

    public interface Remeasurement {
        void k();
    }

    /** The scroll position: b the first item index, c its offset, f the range of items near it, e the key last seen first. */
    public final class Position {
        public final v0.z0_2 b = new v0.z0_2(0), c = new v0.z0_2(0);
        public final v0.t0_2 f = new v0.t0_2(new i6.d_2(0, 100, 1), null);
        public Object e;

        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
            f.setValue(new i6.d_2(Math.max(0, index - 100), index + 100, 1));
        }
    }
}
