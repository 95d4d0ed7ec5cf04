package y;

// Stand-in for androidx.compose.foundation.lazy.LazyListState (compose-foundation) under its minified name: a plain holder of the first visible item; k scrolls to an item.
public class s_2 implements s.e2_2, androidx.compose.foundation.lazy.LazyListState {
    public int index;
    public final j1.r_2 l = j1.o_2.a, m = j1.o_2.a;
    public Object o_3, g, p;
    public final Animator n = new Animator();

    // the item animator; i is its modifier
    public static final class Animator {
        public final j1.r_2 i = j1.o_2.a;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return index;
    }

    public void k(int index) {
        this.index = index;
    }
}
