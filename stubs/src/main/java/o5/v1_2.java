// Stand-in for a merged restart lambda (foundation lazy grid, R8) under its minified name: re-runs OffsetMappingUtils.textField.
package o5;

public final class v1_2 implements c6.p_2 {
    private final Object columns, modifier, state, padding, vertical, horizontal, fling, interaction, content;
    private final boolean enabled;
    private final int changed;

    public v1_2(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling,
            boolean enabled, Object interaction, Object content, int changed) {
        this.columns = columns; this.modifier = modifier; this.state = state; this.padding = padding; this.vertical = vertical;
        this.horizontal = horizontal; this.fling = fling; this.enabled = enabled; this.interaction = interaction;
        this.content = content; this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.shared.OffsetMappingUtils.textField((z.a_2) columns, (j1.r_2) modifier, (z.s_2) state, (w.l1_2) padding, (w.g_2) vertical,
                (w.e_2) horizontal, (s.j_2) fling, enabled, (q.j_2) interaction, (c6.l_2) content, (v0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
