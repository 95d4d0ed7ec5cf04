package c0;

import j1.r_2;
import q.ClickableElement;

// Stand-in for androidx.compose.foundation.selection SelectableKt / ToggleableKt (compose-foundation) under its minified name: a tap selects or flips the value.
public class b_2 {
    /** selectable(selected, enabled, role, onClick). */
    public static r_2 b(Object m, boolean selected, boolean enabled, Object role, c6.a_2 onClick, int mask) {
        // selected is dropped here, while foundation marks it in semantics.
        return ClickableElement.on(m, (mask & 2) != 0 || enabled, onClick);
    }

    /** toggleable(value, interactionSource, enabled, role, onValueChange). */
    public static r_2 c(Object m, boolean value, Object source, boolean enabled, Object role, c6.l_2 onValueChange) {
        return ClickableElement.on(m, enabled, () -> onValueChange.i(!value));
    }

    /** toggleable(value, enabled, role, onValueChange). */
    public static r_2 d(Object m, boolean value, boolean enabled, Object role, c6.l_2 onValueChange, int mask) {
        return c(m, value, null, (mask & 2) != 0 || enabled, role, onValueChange);
    }
}
