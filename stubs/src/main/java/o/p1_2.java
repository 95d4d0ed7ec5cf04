// Stand-in for a key-factory lambda of animation-core (animation-core) under its minified name: the item is its own key.
package o;

public class p1_2 implements c6.l_2 {
    public p1_2(int kind) {
    }

    @Override
    public Object i(Object item) {
        return item;
    }
}
