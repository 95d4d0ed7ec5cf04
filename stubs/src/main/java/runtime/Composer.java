package runtime;

// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under an invented name: the most derived link of the
// composer chain, the class a composition creates (the engine is app.runtime.ComposeWriter).
public final class Composer extends v0.Composer {
    public Composer() {
    }
}
