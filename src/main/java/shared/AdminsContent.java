package shared;

import org.json.JSONObject;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.ui.ComponentsKt;
import app.ui.MultiContent;
import app.ui.SurfaceStyle;

/**
 * The app's merged column content, kind 2: the admins page. A header card, the admins (each but
 * the owner with Remove), the search row and the found users with Add; Remove and Add put the user
 * and the choice in pending for the confirm dialog.
 */
public final class AdminsContent implements c6.q_2 {
    public final UiState ui;
    public final MainViewModel vm;
    public final v0.t0_2 query;
    public final v0.t0_2 pending;
    public final int kind;

    public AdminsContent(UiState ui, MainViewModel vm, v0.t0_2 query, v0.t0_2 pending, int kind) {
        this.ui = ui;
        this.vm = vm;
        this.query = query;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            card(new app.home.screens.ScreenLambdaSwitch(8), -1190322012, composer);
            card(new app.ui.lambdas.ComposeLambdaDispatcher(2, this.ui, this.pending), -1190322013, composer);
            card(new MultiContent(this.query, this.ui, this.vm), -1190322014, composer);
            for (JSONObject user : this.ui.adminCandidates) {
                composer.Z(-1190322015, user.optLong("id"));
                card(new MultiContent(user, this.ui, this.pending, 3), -1190322016, composer);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }

    private static void card(Object content, int key, v0.p_2 composer) {
        ComponentsKt.showCard(j1.o_2.a, 16, 8, SurfaceStyle.Card, 16, d1.g_2.c(key, content, composer), composer, 0, 0);
    }
}
