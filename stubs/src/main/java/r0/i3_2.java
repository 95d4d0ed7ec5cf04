// Stand-in for androidx.compose.material3.SheetState (material3) under its minified name: holds the sheet's anchored state d (current value, offset, anchors).
package r0;

public class i3_2 {
    public final Anchored d;

    public i3_2(boolean skipPartial, Object density, Object confirm, j3_2 initial, Object confirmChange) {
        // Only the initial value is kept; material3 also honours skipPartial and rejects a
        // PartiallyExpanded start.
        d = new Anchored(initial);
    }

    /** The anchored-draggable state: g is the current value, i the offset, d the anchors. */
    public static final class Anchored {
        public final Value g;
        public final Offset i = new Offset();
        public final Anchors d = new Anchors();

        Anchored(j3_2 v) {
            g = new Value(v);
        }
    }

    public static final class Value {
        private Object value;

        Value(Object v) {
            value = v;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object v) {
            value = v;
        }
    }

    public static final class Offset {
        public float h() {
            return 0f;
        }
    }

    public static final class Anchors {
        /** Whether the anchors hold the value: every sheet value has an anchor here. */
        public Object i(Object value) {
            return Boolean.TRUE;
        }
    }
}
