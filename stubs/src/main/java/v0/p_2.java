package v0;

// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under another name: one link of the composer chain; the engine is app.runtime.ComposeWriter.
public class p_2 extends compose.runtime.Composer {
    protected p_2() {
    }
}
