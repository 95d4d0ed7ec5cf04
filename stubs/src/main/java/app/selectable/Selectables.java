// Stand-in for androidx.compose.foundation.selection.Modifier.selectable (foundation) under another name: a click handler, tappable when enabled.
package app.selectable;

public final class Selectables {
    public static app.modifier.Modifier selectable(j1.r_2 modifier, boolean selected, boolean enabled, Object role, app.functions.ActionCallback onClick, int defaults) {
        // selected and role are ignored here; Compose also sets them in the semantics.
        return standin.AnyModifier.of(q.ClickableElement.on(modifier, enabled, onClick));
    }
}
