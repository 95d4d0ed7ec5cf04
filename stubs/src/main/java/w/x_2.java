package w;

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation) under its minified name; the base of every layout scope here (row, box, constraints), so a content lambda can cast its scope to any scope name.
public class x_2 implements layout.ScopeReceiver, layout.RowSpacer, layout.StackScope, layouts.ScopeReceiver, layouts.FlowScope,
        compose.foundation.layout.ScopeReceiver, compose.foundation.layout.ColumnScope, compose.foundation.layout.RowSpacer,
        app.layout.ColumnScope, app.layout.RowScope, app.layout.ContentScope, app.layout.AlignScope {
    public static final x_2 a = new x_2();

    /** align(modifier, alignment). */
    public standin.AnyModifier a(Object m, Object alignment) { return standin.AnyModifier.of(b0_2.on(m, "align", alignment)); }

    @Override
    public standin.AnyModifier align(Object m, Object alignment) { return a(m, alignment); }
}
