// Stand-in for a compose-ui merged lambda group under its minified name: kind 24 is getScrollViewportLength's
// action, which adds the length its function gives (none if null) to the list and says whether it did.
package d2;

public class d0_2 implements c6.l_2 {
    public final int kind;
    public final c6.a_2 length;

    public d0_2(int kind, c6.a_2 length) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object list) {
        Object value = length.a();
        if (value == null) return false;
        ((java.util.List<Object>) list).add(value);
        return true;
    }
}
