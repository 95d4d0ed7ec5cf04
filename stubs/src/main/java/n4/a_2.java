// Stand-in for androidx.savedstate.SavedStateRegistryImpl (savedstate) under its minified name: owner a, lock c, providers d, attached e, restored bundle f, restored g, saving allowed h.
package n4;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public androidx.lifecycle.t_2 a;
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    /** Attaches the registry to its owner. */
    public void a() {
        // Skips lifecycle checks and observer.
        e = true;
    }
}
