package y;

// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (compose-foundation) under its minified name: the key and type factories and the item content c.
public class f_2 {
    public final Object a, b;
    public final d1.f_2 c;

    public f_2(Object key, Object type, d1.f_2 item) {
        a = key;
        b = type;
        c = item;
    }
}
