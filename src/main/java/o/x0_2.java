// The app's range slider value change (SegmentedPicker, kind 1) under its minified name: hands the range's ends, rounded to Integers, on to the handler.
package o;

public class x0_2 implements c6.l_2 {
    private final c6.p_2 handler;

    public x0_2(int kind, c6.p_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object i(Object value) {
        i6.a_2 range = (i6.a_2) value;
        // Each end is rounded half up, so 24.5 becomes 25 and 24.4 becomes 24.
        return handler.h(Math.round(range.getStart()), Math.round(range.getEndInclusive()));
    }
}
