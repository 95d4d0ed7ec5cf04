package d1;

// Stand-in for PersistentCompositionLocalMap (compose-runtime) under its minified name: an immutable map of provided locals.
public final class k_2 implements CompositionLocals, compose.runtime.CompositionLocals, composition.CompositionLocals,
        composable.CompositionLocals, locals.LocalMap, app.compose.LocalMap, lambdas.LocalMap, app.composables.LocalMap {
    public static final k_2 EMPTY = new k_2(new java.util.HashMap<>());
    private final java.util.Map<Object, Object> map;

    private k_2(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    /** The provided value of the local, or its default. */
    public Object read(Object local) {
        if (map.containsKey(local)) return map.get(local);
        return local instanceof v0.n2_2 ? ((v0.n2_2) local).defaultValue() : null;
    }

    public k_2 plus(Object[] provided) {
        java.util.Map<Object, Object> m = new java.util.HashMap<>(map);
        for (Object o : provided) {
            v0.n2_2.Provided p = (v0.n2_2.Provided) o;
            m.put(p.local, p.value);
        }
        return new k_2(m);
    }
}
