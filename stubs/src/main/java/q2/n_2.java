package q2;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (compose-ui) under its minified name: the properties set (f merges descendants, g clears).
public class n_2 implements z_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean f;
    public boolean g;

    @Override
    public void a(Object key, Object value) {
        props.put(key, value);
    }
}
