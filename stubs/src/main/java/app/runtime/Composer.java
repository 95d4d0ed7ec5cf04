package app.runtime;

// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under another name: one link of the composer chain; the engine is app.runtime.ComposeWriter.
public class Composer extends runtime.ComposeContext {
    protected Composer() {
    }
}
