package lazy;

// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (compose-foundation) under a readable name.
public class ItemSpec extends y.f_2 {
    public ItemSpec(Object key, Object type, Object item) {
        super(key, type, (d1.f_2) item);
    }
}
