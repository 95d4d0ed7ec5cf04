package app.support;

// Stand-in for the inlined setCompositeKeyHash + node update (compose-runtime) under an invented name.
public final class ComposerHelpers extends v0.q_2 {
    public static void setHashAndUpdate(int hash, app.runtime.ComposeWriter composer, Object setter, app.runtime.ComposeWriter composer2, Object block) {
        s(composer, hash, setter);
        w(composer, block);
    }
}
