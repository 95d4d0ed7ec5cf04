package e0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

// Stand-in for an R8-merged foundation flow collector under its minified name. Kind 1: the default indication's
// interaction counter: a, b, c count the presses, hovers and focuses held; d (a q.h0_2) gets pressed/hovered/focused.
public class n0_2 implements q6.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public n0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        d6.r_2 presses = (d6.r_2) a;
        d6.r_2 hovers = (d6.r_2) b;
        d6.r_2 focuses = (d6.r_2) c;
        if (value instanceof PressInteraction.Press) presses.d++;
        else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) presses.d--;
        else if (value instanceof HoverInteraction.Enter) hovers.d++;
        else if (value instanceof HoverInteraction.Exit) hovers.d--;
        else if (value instanceof FocusInteraction.Focus) focuses.d++;
        else if (value instanceof FocusInteraction.Unfocus) focuses.d--;
        q.h0_2 owner = (q.h0_2) d;
        owner.pressed = presses.d > 0;
        owner.hovered = hovers.d > 0;
        owner.focused = focuses.d > 0;
        return kotlin.Unit.INSTANCE;
    }
}
