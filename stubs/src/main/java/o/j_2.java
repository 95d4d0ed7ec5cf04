// Stand-in for androidx.compose.animation.core.AnimationState (animation-core) under its minified name: e is the value state, i whether it runs.
package o;

public class j_2 {
    public final Value e;
    public boolean i;

    /**
     * Ignores velocity and frame times, which Compose's AnimationState keeps.
     */
    public j_2(o1_2 converter, Object value, Object velocity, long lastFrame, long finished, boolean running) {
        e = new Value(value);
        i = running;
    }

    public j_2(o1_2 converter, Object value, Object velocity, int defaults) {
        this(converter, value, velocity, 0L, 0L, false);
    }

    public static final class Value {
        private Object v;

        Value(Object v) {
            this.v = v;
        }

        public Object getValue() {
            return v;
        }

        public void setValue(Object v) {
            this.v = v;
        }
    }
}
