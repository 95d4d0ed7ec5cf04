package c0;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.selection.SelectableKt (compose-foundation) under a readable name.
public class ToggleModifiers {
    /** selectable(selected, enabled, interactionSource, onClick). */
    public static r_2 b(Object m, boolean selected, boolean enabled, Object source, Object onClick, int mask) {
        // Ignores selected, which foundation puts in semantics.
        return q.ClickableElement.on(m, (mask & 2) != 0 || enabled, () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
    }
}
