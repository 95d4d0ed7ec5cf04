// Stand-in for androidx.compose.material3 swipe/anchored shape state (material3) under its minified name: n is the flipped flag, e records the offset.
package r0;

public class v2_2 {
    public final Flag n = new Flag();
    public float offset;

    public void e(float offset, boolean animate) {
        this.offset = offset;
    }

    public static final class Flag {
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
