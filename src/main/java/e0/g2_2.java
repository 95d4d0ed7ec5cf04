package e0;

import java.util.List;

import org.json.JSONObject;

import app.actions.MainViewModel;
import app.actions.Support;
import app.ui.ComponentsKt;
import app.ui.GiftActionHandler;
import app.ui.ResourceStrings;
import app.ui.SupportScreens;
import app.ui.UiLabels;

/**
 * The app's merged composable lambdas (panel bodies, Function3) under a foundation minified name. Kind 1: the
 * support page's "My requests" panel, one card per thread opening it, or a note when there are none. Kind 6: the
 * language chips of ProfileComposables.LanguageRow (ka, ru, en); the current one is selected, a tap on another
 * hands its code to onSelect.
 */
public final class g2_2 implements c6.q_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object third;

    public g2_2(Support support, boolean enabled, MainViewModel vm, int kind) {
        this((Object) support, enabled, vm, kind);
    }

    public g2_2(String title, boolean enabled, c6.l_2 onSelect, int kind) {
        this((Object) title, enabled, onSelect, kind);
    }

    private g2_2(Object first, boolean enabled, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else if (kind == 6) {
            for (String code : new String[]{"ka", "ru", "en"}) {
                boolean selected = code.equals(first);
                ComponentsKt.showPill(code.toUpperCase(java.util.Locale.ROOT), selected, enabled && !selected,
                        new app.ui.PrefillAction((c6.l_2) third, code, 2), composer, 0);
            }
        } else {
            Support support = (Support) first;
            MainViewModel vm = (MainViewModel) third;
            ComponentsKt.showUpperLabel(ResourceStrings.get(UiLabels.SupMy, composer), null, 0L, composer, 0, 6);
            List threads = support != null ? (List) support.threads : null;
            if (threads == null || threads.isEmpty()) {
                composer.b0(-1086050001);
                ComponentsKt.showHint(ResourceStrings.get(UiLabels.SupNone, composer), null, composer, 0, 2);
            } else {
                composer.b0(-1086050002);
                for (Object item : threads) {
                    JSONObject thread = (JSONObject) item;
                    boolean threadChanged = composer.h(vm) | composer.h(thread);
                    Object onOpen = composer.P();
                    if (threadChanged || onOpen == v0.l_2.a) {
                        onOpen = new GiftActionHandler(vm, thread, 3);
                        composer.m0(onOpen);
                    }
                    SupportScreens.threadCard(thread, enabled, (c6.a_2) onOpen, composer, 0);
                }
            }
            composer.p(false);
        }
        return p5.l_2.a;
    }
}
