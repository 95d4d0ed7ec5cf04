// Stand-in for coil.request.Parameters (coil) under its minified name: d is the map of entries.
package f5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    public final Map<String, Object> d = new LinkedHashMap<>();
}
