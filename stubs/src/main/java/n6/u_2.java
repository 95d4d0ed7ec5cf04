package n6;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its minified name: o() is its context; of() shows a real scope under every scope name.
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default t5.g_2 o() {
        return t5.g_2.of(getCoroutineContext());
    }

    static coroutines.Scope of(kotlinx.coroutines.CoroutineScope s) {
        if (s instanceof coroutines.Scope) {
            return (coroutines.Scope) s;
        }
        return new coroutines.ScopeAdapter(s.getCoroutineContext());
    }
}
