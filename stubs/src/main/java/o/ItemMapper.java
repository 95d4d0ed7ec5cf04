// Stand-in for a lambda of androidx.compose.animation.core (animation-core) under another name: invoke maps an item (here: to itself).
package o;

public class ItemMapper implements c6.l_2 {
    @Override
    public Object i(Object item) {
        return item;
    }

    public Object invoke(Object item) {
        return i(item);
    }
}
