// Stand-in for coil.memory.StrongMemoryCache (coil) under its minified name: set (g), trim (k) and get (q).
package d5;

import android.graphics.Bitmap;
import java.util.Map;

public interface h_2 {
    void g(b_2 key, Bitmap bitmap, Map<String, Object> extras);

    void k(int level);

    c_2 q(b_2 key);
}
