package j2;

// Stand-in for androidx.compose.ui.platform.WrappedComposition content (compose-ui) under its minified name: runs the content.
public final class g3_2 implements c6.p_2 {
    public final h3_2 owner;
    public final c6.p_2 content;

    public g3_2(h3_2 owner, c6.p_2 content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    /** Runs the wrapped content with the same composer. */
    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, 0);
    }
}
