package v0;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime) under its minified name: a key with a
// default made by a factory; provides(value) pairs it with a value for CompositionLocalProvider; composer.j(local) reads it.
public class n2_2 {
    private final Object factory;

    public n2_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public Object defaultValue() {
        return factory == null ? null : q_2.invoke(factory);
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A local and the value provided for it. */
    public static final class Provided {
        public final n2_2 local;
        public final Object value;

        public Provided(n2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
