// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (compose-foundation) under a renamed name: the same as a0.s1_2.
package app.core;

public class ItemList extends a0.s1_2 {
    public void add(int count, Object value) {
        a(count, value);
    }
}
