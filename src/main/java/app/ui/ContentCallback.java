package app.ui;

// The app's R8-merged restart lambda: re-runs ChatViewsKt.CircleIconButton with the same arguments and updated changed flags.
public final class ContentCallback implements c6.p_2 {
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final c6.l_2 content;
    private final int changed;
    private final int kind;

    public ContentCallback(boolean enabled, c6.a_2 onClick, c6.l_2 content, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ChatViewsKt.CircleIconButton(enabled, onClick, content, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
