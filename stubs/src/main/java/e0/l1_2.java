package e0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

// Stand-in for R8-merged foundation/material3 flow collectors under a foundation minified name. Kind 0: the text-link
// interaction observer (a the held interactions, b the m1_2 whose flags focused=1, hovered=2, pressed=4 it writes);
// kind 5: hands each value on to the downstream collector a (b, an s0.k0_2, changes nothing).
public class l1_2 implements q6.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public l1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        if (kind != 0) {
            return ((q6.e_2) a).emit(value, k);
        }
        l.g0_2 held = (l.g0_2) a;
        if (value instanceof HoverInteraction.Enter || value instanceof FocusInteraction.Focus
                || value instanceof PressInteraction.Press) {
            held.add(value);
        } else if (value instanceof HoverInteraction.Exit) {
            held.remove(((HoverInteraction.Exit) value).enter);
        } else if (value instanceof FocusInteraction.Unfocus) {
            held.remove(((FocusInteraction.Unfocus) value).focus);
        } else if (value instanceof PressInteraction.Release) {
            held.remove(((PressInteraction.Release) value).press);
        } else if (value instanceof PressInteraction.Cancel) {
            held.remove(((PressInteraction.Cancel) value).press);
        }
        int flags = 0;
        for (int i = 0; i < held.b; i++) {
            Object interaction = held.a_3[i];
            if (interaction instanceof HoverInteraction.Enter) flags |= 2;
            else if (interaction instanceof FocusInteraction.Focus) flags |= 1;
            else if (interaction instanceof PressInteraction.Press) flags |= 4;
        }
        ((m1_2) b).b.i(flags);
        return kotlin.Unit.INSTANCE;
    }
}
