package e0;

// The app's R8-merged content lambdas (Function3) under a foundation minified name. Kind 6: the
// language chips of ProfileComposables.LanguageRow (ka, ru, en); the current one is selected, a
// tap on another hands its code to onSelect.
public class g2_2 implements c6.q_2 {
    private final Object first;
    private final boolean flag;
    private final Object second;
    private final int kind;

    public g2_2(String title, boolean enabled, c6.l_2 onSelect, int kind) {
        this.first = title;
        this.flag = enabled;
        this.second = onSelect;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (String code : new String[]{"ka", "ru", "en"}) {
                boolean selected = code.equals(first);
                app.ui.ComponentsKt.showPill(code.toUpperCase(java.util.Locale.ROOT), selected, flag && !selected,
                        new app.ui.PrefillAction((c6.l_2) second, code, 2), composer, 0);
            }
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
