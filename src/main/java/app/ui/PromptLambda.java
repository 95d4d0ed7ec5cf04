package app.ui;

// The app's menu item text lambda (DropdownMenuItem text): draws the item's label.
public final class PromptLambda implements c6.p_2 {
    public final String label;

    public PromptLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.i4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
