package a0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (compose-foundation) under its minified name: intervals added with a, looked up by item index with b.
public class s1_2 {
    public final List<k_2> intervals = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        // Negative counts are skipped here, whereas Compose rejects them.
        if (count <= 0) return;
        intervals.add(new k_2(size, count, value));
        size += count;
    }

    public k_2 b(int index) {
        for (k_2 k : intervals) if (index >= k.a && index < k.a + k.b) return k;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
