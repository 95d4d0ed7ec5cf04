// Stand-in for a merged restart lambda (foundation lazy list, R8) under its minified name: re-runs OffsetMappingUtils.textFieldCore.
package y;

public final class b_2 implements c6.p_2 {
    private final Object modifier, state, padding, fling, interaction, decorator, alignment, content;
    private final boolean enabled, scrollEnabled;
    private final int changed, changed1;

    public b_2(Object modifier, Object state, Object padding, boolean enabled, Object fling, boolean scrollEnabled, Object interaction,
            Object decorator, Object alignment, Object content, int changed, int changed1) {
        this.modifier = modifier; this.state = state; this.padding = padding; this.enabled = enabled; this.fling = fling;
        this.scrollEnabled = scrollEnabled; this.interaction = interaction; this.decorator = decorator; this.alignment = alignment;
        this.content = content; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.shared.OffsetMappingUtils.textFieldCore(changed | 1, changed1, (c6.l_2) content, (j1.d_2) decorator, (j1.r_2) modifier,
                (q.j_2) interaction, (s.j_2) fling, (v0.p_2) composer, (w.g_2) alignment, (w.l1_2) padding, (s_2) state, enabled, scrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
