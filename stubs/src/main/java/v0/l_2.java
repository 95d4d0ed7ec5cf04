package v0;

// Stand-in for Composer.Companion (compose-runtime) under its minified name: a = Composer.Empty, what rememberedValue
// returns for an empty slot (one object under every marker name).
public final class l_2 {
    public static final Empty a = new Empty();

    /** The Composer.Empty object. */
    public static final class Empty implements e_2, EmptyMarker, EmptyKey, runtime.EmptyMarker, compose.runtime.EmptyMarker,
            app.runtime.EmptyMarker, runtime.ComposerEmpty {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
