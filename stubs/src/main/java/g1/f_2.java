package g1;

// Stand-in for a SaveableStateRegistry entry (compose-runtime) under its minified name: d = save everything to a map.
public class f_2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>(values);
    }
}
