/*
 * Draws the support area of the app: supportScreen picks one screen from uiState.page, and each
 * screen reads uiState and hands vm to the content lambdas built here. Smaller pieces are called
 * from those screens: status badges, message bubbles, thread cards, chips and option rows.
 * statusLabels and topicLabels map server strings to UiLabels. webPage keeps one WebView, builds a
 * language-specific address from a page path, and draws an error panel or a spinner over the view.
 * Each drawing function except topicLabel follows the same pattern: it folds per-argument flags
 * into dirty, tests dirty with composer.S to run or skip the body, then stores an object that
 * holds the original arguments and changed.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import actions.BadgeRecompose;
import app.core.StateAction;
import handlers.WebBackHandler;
import initial.InitialValues;
import app.actions.AccountPage;
import app.actions.LegalPage;
import app.actions.MainViewModel;
import app.actions.SettingsPage;
import app.actions.AboutPage;
import app.actions.BlockedPage;
import app.actions.Support;
import app.actions.Page;
import app.actions.ThreadKey;
import app.actions.NotificationsPage;
import app.actions.SupportPage;
import app.actions.UiState;
import shared.AdminsContent;
import shared.MessageRecompose;
import shared.PageLoadEffect;

public abstract class SupportScreens {
    /**
     * Maps topic keys to label ids. Its key set also supplies the topic list in topicsScreen when
     * the server sends none, and topicLabel falls back to SupTopicOther for any key not listed
     * here.
     */
    public static final Object topicLabels = q5.v_2.Q(new p5.f_2[]{new p5.f_2("account", UiLabels.SupTopicAccount), new p5.f_2("profile", UiLabels.SupTopicProfile), new p5.f_2("tech", UiLabels.SupTopicTech), new p5.f_2("safety", UiLabels.SupTopicSafety), new p5.f_2("suggestions", UiLabels.SupTopicSuggestions)});
    /**
     * Both "closed" and "reviewed" map to SupStClosed. A status not listed here, including "open",
     * is shown with SupStOpen by statusBadge.
     */
    public static final Object statusLabels = q5.v_2.Q(new p5.f_2[]{new p5.f_2("in_progress", UiLabels.SupStInProgress), new p5.f_2("waiting_user", UiLabels.SupStWaitingUser), new p5.f_2("closed", UiLabels.SupStClosed), new p5.f_2("reviewed", UiLabels.SupStClosed)});
    /**
     * Matches "/terms", "/en/privacy/" and "/ru/faq". It does not match "/de/terms", because only
     * ru or en may appear as the optional first segment, and it does not match "/terms/extra",
     * because only one trailing slash may follow the page name.
     */
    public static final l6.d_2 publicPagePattern = new l6.d_2("^/(?:(?:ru|en)/)?(?:terms|privacy|safety|faq|about|how-it-works)/?$");

    /**
     * Shown for SettingsPage. It differs from secondaryPanel only in the integer passed to
     * ScreenContent (5 here, 4 there) and the one passed to ScreenRecompose.
     */
    public static final void primaryPanel(UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-403380281);
        // The skip test reads only bits 1, 2 and 16. With changed 0, uiState giving 2 and vm
        // giving 16, dirty is 18 and the body is skipped. If uiState gives 4 instead, dirty & 19
        // is 16 and the body runs.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(-553483470, new ScreenContent(uiState, vm, 5), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        // The stored ScreenRecompose gets the original changed value, not dirty, together with
        // both arguments.
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(uiState, vm, changed, 13);
        }
    }

    /**
     * Shown for AccountPage. It lists admins through AdminsContent and shows a confirmation dialog
     * while pending holds a request.
     */
    public static final void adminsScreen(UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1422773420);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Each initializer is created only when the slot read returns the empty marker, so it
            // is built on the first pass and reused after that.
            Object queryInit = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (queryInit == empty) {
                queryInit = new InitialValues(28);
                composer.m0(queryInit);
            }
            v0.t0_2 query = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) queryInit, composer, 48);
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                // pending starts as null, which means no dialog. AdminsContent receives the state,
                // and a non-null value is read as a pair of user JSON and add flag.
                pendingSlot = v0.q_2.u(null);
                composer.m0(pendingSlot);
            }
            v0.t0_2 pending = (v0.t0_2) pendingSlot;
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(-2120352119, new AdminsContent(uiState, vm, query, pending, 2), composer), composer, 48, 1);
            p5.f_2 pendingChange = (p5.f_2) pending.getValue();
            if (pendingChange == null) {
                composer.b0(1191657095);
            } else {
                composer.b0(1191657096);
                JSONObject user = (JSONObject) pendingChange.d;
                boolean add = (Boolean) pendingChange.e;
                // One label serves as both the dialog title and the confirm button: AdminAdd when
                // add is true, AdminRemove otherwise.
                UiLabels actionId = add ? UiLabels.AdminAdd : UiLabels.AdminRemove;
                String title = Strings.get(actionId, composer);
                // A user without a "name" key shows an empty dialog body.
                String name = e7.d_2.N(user, "name", "");
                String confirmLabel = Strings.get(actionId, composer);
                // The confirm action is rebuilt when vm, user or add differs, so it acts on the
                // current pair. The dismiss action depends only on pending and is made once.
                boolean inputsChanged = composer.h(vm) | composer.h(user) | composer.g(add);
                Object confirmSlot = composer.P();
                if (inputsChanged || confirmSlot == empty) {
                    confirmSlot = new LoadMessageAction(vm, user, add, (runtime.MutableState) pending);
                    composer.m0(confirmSlot);
                }
                c6.a_2 onConfirm = (c6.a_2) confirmSlot;
                // Confirm is disabled while uiState.busy is set.
                boolean enabled = !uiState.busy;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(pending, 16);
                    composer.m0(dismissSlot);
                }
                Dialogs.ConfirmDialog(title, name, confirmLabel, onConfirm, null, enabled, (c6.a_2) dismissSlot, composer, 1572864, 16);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(uiState, vm, changed, 11);
        }
    }

    /**
     * Shown for BlockedPage. It has the same structure as primaryPanel, with ScreenContent built
     * with 4.
     */
    public static final void secondaryPanel(UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-1646460338);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(938332803, new ScreenContent(uiState, vm, 4), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(uiState, vm, changed, 12);
        }
    }

    /**
     * Draws a full-width toggleable row with a 20-unit check box and a label. When selected, the
     * row gets a primary fill and a check icon; when highlighted, it gets a 2-unit primary border.
     */
    public static final void optionRow(boolean selected, String label, boolean enabled, boolean highlighted, c6.l_2 onToggle, v0.p_2 composer, int changed) {
        composer.d0(-1382664810);
        // The five parameters contribute high or low flags of 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. The mask 0x2493 (9363) is bit 1 plus every low flag, so the body is skipped
        // only when dirty & 0x2493 equals 9362 (2+16+128+1024+8192).
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 outer = w.u1_2.e(base, 1.0F).c(highlighted ? q.o_2.f(base, 2, AppTheme.colorPrimary, d0.e_2.a) : base);
            j1.r_2 background;
            // Selected rows get a shadowed primary fill on d0.e_2.a. Unselected rows get the
            // Subtle surface on the same shape.
            if (selected) {
                d0.d_2 pill = d0.e_2.a;
                background = q.o_2.e(n1.h_2.i(base, 6, pill, q1.z_2.c(1306083392), q1.z_2.c(1306083392), 4), AppTheme.colorPrimary, pill);
            } else {
                background = ComponentsKt.withSurface(base, SurfaceStyle.Subtle, d0.e_2.a);
            }
            j1.r_2 toggleable = c0.b_2.d(n1.h_2.c(outer.c(background), d0.e_2.a), selected, enabled, new q2.j_2(1), onToggle, 8);
            // The value 14 is used both as the vertical padding and as the check icon size.
            float size = 14;
            j1.r_2 padded = w.b_2.u(toggleable, 16, size);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(12), centerVertically, composer, 54);
            // Each node is set up in the same order: measure policy, locals, key hash, then
            // modifier. The nested box below repeats this sequence and reuses the same setters and
            // node factory.
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(padded, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, Integer.valueOf(keyHash), setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowModifier, composer);
            j1.r_2 boxSize = w.u1_2.k(base, 20);
            long white = q1.t_2.c;
            float corner = 6;
            // The box fill is white in both states; only the border color changes between white
            // and colorGrayDdd.
            j1.r_2 boxFill = q.o_2.e(boxSize, white, d0.e_2.a(corner));
            j1.r_2 boxBorder;
            if (selected) {
                boxBorder = q.o_2.f(base, 2, white, d0.e_2.a(corner));
            } else {
                boxBorder = q.o_2.f(base, 2, AppTheme.colorGrayDdd, d0.e_2.a(corner));
            }
            j1.r_2 boxModifier = boxFill.c(boxBorder);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxNodeModifier = j1.a_2.c(boxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, boxNodeModifier, composer);
            // The check icon is drawn only when the row is selected.
            if (selected) {
                composer.b0(91831326);
                r0.s0_2.b(AppIcons.Check, null, w.u1_2.k(base, size), AppTheme.colorPrimary, composer, 432, 0);
            } else {
                composer.b0(-1471968414);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xe moves label's flags (32/16) down to the 4/2 positions of the text
            // call's flags.
            r0.i4_2.b(label, null, selected ? white : AppTheme.colorGray888, a.a_2.G(14), null, x2.r_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // GiftFilterContent keeps all five arguments and changed.
            scope.d = new GiftFilterContent(selected, label, enabled, highlighted, onToggle, changed);
        }
    }

    /**
     * Shown for AboutPage. It keeps a text value and a Boolean flag that starts false, and passes
     * both to AccountDeleteContent with vm and an enabled value that is false while busy.
     */
    public static final void requestFormScreen(UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-795637079);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object textInit = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (textInit == empty) {
                textInit = new InitialValues(27);
                composer.m0(textInit);
            }
            v0.t0_2 text = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) textInit, composer, 48);
            Object flagSlot = composer.P();
            if (flagSlot == empty) {
                flagSlot = v0.q_2.u(Boolean.FALSE);
                composer.m0(flagSlot);
            }
            v0.t0_2 flag = (v0.t0_2) flagSlot;
            boolean enabled = !uiState.busy;
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(-1682087980, new AccountDeleteContent(vm, enabled, text, flag), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(uiState, vm, changed, 10);
        }
    }

    /**
     * Hosts a site page for path inside one WebView, with an error panel or a spinner drawn over
     * it. The address changes with the UI language.
     */
    public static final void webPage(String path, c6.a_2 onBack, v0.p_2 composer, int changed) {
        j1.j_2 center = j1.c_2.h;
        composer.d0(-1464707504);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(j2.o0_2.b);
            // The client, the back handler and the error panel's back button all read onBack
            // through this holder rather than through the lambda itself.
            v0.t0_2 currentOnBack = v0.q_2.y(onBack, composer);
            String language = Strings.language(composer);
            // Leading slashes are dropped from the page path.
            int start = 0;
            // For example, "//faq" becomes "faq". An empty or all-slash path gives an empty
            // relative path, so the address ends just after the language segment.
            while (start < path.length() && path.charAt(start) == '/') {
                start++;
            }
            String relativePath = path.subSequence(start, path.length()).toString();
            String url;
            // Only "ru" and "en" get their own path segment. Any other language goes through the
            // lang/ka address with the page as next, so path "/terms" with language "de" ends in
            // "lang/ka?next=/terms".
            if (!language.equals("ru") && !language.equals("en")) {
                url = "https://app.example/lang/ka?next=/" + relativePath;
            } else {
                url = "https://app.example/" + language + "/" + relativePath;
            }
            UiLabels backLabel = UiLabels.BackToApp;
            // JSONObject.quote wraps the label in double quotes and escapes it, so it forms a
            // valid JSON string literal. The client is rebuilt whenever this quoted value changes.
            String backLabelJson = JSONObject.quote(Strings.get(backLabel, composer));
            String noBrowser = Strings.get(UiLabels.NoBrowser, composer);
            // Text zoom follows the font scale.
            int textZoom = (int) (((f3.c_2) composer.j(j2.m1_2.h)).l() * 100);
            Object loadingSlot = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (loadingSlot == empty) {
                // loading starts true and is handed to LegalWebViewClient. The spinner shows while
                // it stays true and no error is set.
                loadingSlot = v0.q_2.u(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            v0.t0_2 loading = (v0.t0_2) loadingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = v0.q_2.u(null);
                composer.m0(errorSlot);
            }
            v0.t0_2 pageError = (v0.t0_2) errorSlot;
            Object webViewSlot = composer.P();
            if (webViewSlot == empty) {
                // The WebView is created only when its slot is empty, so later passes reuse the
                // same view. Its background uses colorSecondary, matching the surrounding box.
                WebView newView = new WebView(context);
                webViewSlot = newView;
                newView.setBackgroundColor(q1.z_2.z(AppTheme.colorSecondary));
                WebSettings settings = newView.getSettings();
                // JavaScript stays on. DOM storage, file and content access, script-opened windows
                // and multiple windows are all off.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                composer.m0(webViewSlot);
            }
            WebView webView = (WebView) webViewSlot;
            // Zoom is applied on every pass, so a new scale reaches the existing view. A factor of
            // 1.5 gives 150, and the int cast truncates any fraction.
            webView.getSettings().setTextZoom(textZoom);
            boolean backLabelChanged = composer.f(backLabelJson);
            Object clientSlot = composer.P();
            if (backLabelChanged || clientSlot == empty) {
                clientSlot = new LegalWebViewClient(context, noBrowser, currentOnBack, loading, backLabelJson, pageError);
                composer.m0(clientSlot);
            }
            webView.setWebViewClient((LegalWebViewClient) clientSlot);
            // The load effect is rebuilt when context, webView or url changes and is keyed on url,
            // so a new language or path yields a new effect for the new address.
            boolean loadInputsChanged = composer.h(context) | composer.h(webView) | composer.f(url);
            Object loadSlot = composer.P();
            if (loadInputsChanged || loadSlot == empty) {
                loadSlot = new PageLoadEffect(context, webView, url, pageError, null, 2);
                composer.m0(loadSlot);
            }
            v0.q_2.f((c6.p_2) loadSlot, url, composer);
            boolean webViewChanged = composer.h(webView);
            Object disposeSlot = composer.P();
            if (webViewChanged || disposeSlot == empty) {
                // WebViewProvider built with 0 goes to v0.q_2.c with webView. The same class built
                // with 1 is later passed to i3.l_2.b.
                disposeSlot = new WebViewProvider(webView, 0);
                composer.m0(disposeSlot);
            }
            v0.q_2.c(webView, (c6.l_2) disposeSlot, composer);
            boolean backInputsChanged = composer.h(webView) | composer.f(currentOnBack);
            Object backSlot = composer.P();
            if (backInputsChanged || backSlot == empty) {
                // The back action is rebuilt when webView or the onBack holder changes. It also
                // receives pageError.
                backSlot = new WebBackHandler(webView, pageError, currentOnBack, 4);
                composer.m0(backSlot);
            }
            f6.a_2.a(false, (c6.a_2) backSlot, composer, 0, 1);
            w.b0_2 fillMax = w.u1_2.c;
            long background = AppTheme.colorSecondary;
            q1.j0_2 rectangle = q1.z_2.b;
            j1.r_2 rootModifier = w.b_2.y(q.o_2.e(fillMax, background, rectangle));
            g2.t0_2 rootPolicy = w.n_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 rootNodeModifier = j1.a_2.c(rootModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rootPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, Integer.valueOf(keyHash), setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rootNodeModifier, composer);
            boolean factoryViewChanged = composer.h(webView);
            Object factorySlot = composer.P();
            if (factoryViewChanged || factorySlot == empty) {
                factorySlot = new WebViewProvider(webView, 1);
                composer.m0(factorySlot);
            }
            i3.l_2.b((c6.l_2) factorySlot, j2.k0_2.r(fillMax), null, composer, 48);
            // The error panel takes priority over the spinner: once pageError holds a label, the
            // spinner is not drawn even if loading is still true.
            UiLabels error = (UiLabels) pageError.getValue();
            if (error != null) {
                composer.b0(288498833);
                j1.r_2 errorModifier = w.b_2.t(q.o_2.e(fillMax, background, rectangle), 16);
                g2.t0_2 errorPolicy = w.n_2.d(center, false);
                int errorKeyHash = Long.hashCode(composer.T);
                d1.k_2 errorLocals = composer.l();
                j1.r_2 errorNodeModifier = j1.a_2.c(errorModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, errorPolicy, composer);
                v0.q_2.A(setLocals, errorLocals, composer);
                a0.w_2.s(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.A(setModifier, errorNodeModifier, composer);
                w1.f_2 errorIcon = AppIcons.Warning;
                // PageOffline gets the offline hint. Any other error label gets PageFailedHint.
                UiLabels hint = error == UiLabels.PageOffline ? UiLabels.PageOfflineHint : UiLabels.PageFailedHint;
                UiLabels retryLabel = UiLabels.Retry;
                boolean retryInputsChanged = composer.h(context) | composer.h(webView) | composer.f(url);
                Object retrySlot = composer.P();
                if (retryInputsChanged || retrySlot == empty) {
                    // Retry builds a LegalLoader for the same context, webView and url, which also
                    // receives pageError.
                    retrySlot = new LegalLoader(context, webView, url, pageError);
                    composer.m0(retrySlot);
                }
                // The panel's back button uses BackToApp and calls the lambda currently held in
                // currentOnBack.
                ComponentsKt.showEmptyState(errorIcon, error, hint, retryLabel, (c6.a_2) retrySlot, backLabel, (c6.a_2) currentOnBack.getValue(), composer, 199680, 0);
                composer.p(true);
                composer.p(false);
            } else {
                if ((Boolean) loading.getValue()) {
                    composer.b0(288508732);
                    j1.r_2 progressModifier = q.o_2.e(fillMax, background, rectangle);
                    g2.t0_2 progressPolicy = w.n_2.d(center, false);
                    int progressKeyHash = Long.hashCode(composer.T);
                    d1.k_2 progressLocals = composer.l();
                    j1.r_2 progressNodeModifier = j1.a_2.c(progressModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(setMeasurePolicy, progressPolicy, composer);
                    v0.q_2.A(setLocals, progressLocals, composer);
                    a0.w_2.s(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.A(setModifier, progressNodeModifier, composer);
                    r0.s2_2.a(null, AppTheme.colorPrimary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.p(true);
                } else {
                    composer.b0(323828536);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ActionInvoker keeps path, onBack and changed.
            scope.d = new ActionInvoker(path, onBack, changed, 1);
        }
    }

    /**
     * Routes uiState.page to one screen. The pairings are fixed here, for example
     * NotificationsPage shows topicsScreen and AccountPage shows adminsScreen.
     */
    public static final void supportScreen(UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(1561342733);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Page route = uiState.page;
            if (kotlin.jvm.internal.Intrinsics.areEqual(route, SupportPage.INSTANCE)) {
                composer.b0(1506783839);
                // dirty >> 3 & 0xe moves vm's flags (32/16) to 4/2, because tutorialScreen takes
                // vm as its first argument.
                tutorialScreen(vm, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, NotificationsPage.INSTANCE)) {
                composer.b0(1506785093);
                // dirty & 0x7e keeps bits 2 through 64 as they are, because these screens take
                // (uiState, vm) in the same order.
                topicsScreen(uiState, vm, composer, dirty & 0x7e);
                composer.p(false);
            } else if (route instanceof ThreadKey) {
                composer.b0(1506786605);
                // threadId takes the first position, so the flags move up three bits: uiState's 4
                // becomes 32 and vm's 32 becomes 256, and the result is masked with 0x3f0.
                threadScreen(((ThreadKey) route).id, uiState, vm, composer, dirty << 3 & 0x3f0);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, AboutPage.INSTANCE)) {
                composer.b0(1506788260);
                requestFormScreen(uiState, vm, composer, dirty & 0x7e);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, SettingsPage.INSTANCE)) {
                composer.b0(1506789966);
                primaryPanel(uiState, vm, composer, dirty & 0x7e);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, AccountPage.INSTANCE)) {
                composer.b0(1506791949);
                adminsScreen(uiState, vm, composer, dirty & 0x7e);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, BlockedPage.INSTANCE)) {
                composer.b0(1506793637);
                secondaryPanel(uiState, vm, composer, dirty & 0x7e);
                composer.p(false);
            } else if ((route instanceof LegalPage) || route == null) {
                composer.b0(-533986605);
                composer.p(false);
            } else {
                composer.b0(1506782571);
                composer.p(false);
                // Any other page calls c4.a_2.j() and returns before a ScreenRecompose is stored.
                c4.a_2.j();
                return;
            }
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(uiState, vm, changed, 8);
        }
    }

    /**
     * Draws a pill with a status label. Bit 2 of defaults marks label as omitted.
     */
    public static final void statusBadge(String status, String label, v0.p_2 composer, int changed, int defaults) {
        composer.d0(148763135);
        int dirty = changed | (composer.f(status) ? 4 : 2);
        String text = label;
        // An omitted label contributes the low flag 16 whatever its value.
        if ((defaults & 2) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            dirty |= 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.X();
            // On this path the label is not looked up, so text stays exactly as passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // For example, "waiting_user" gives SupStWaitingUser, while "open" or an unknown
                // status gives SupStOpen.
                UiLabels labelId = (UiLabels) ((Map) statusLabels).get(status);
                text = Strings.get(labelId == null ? UiLabels.SupStOpen : labelId, composer);
                // Clearing 0x70 drops label's flags, so the text call sees none for a label
                // computed here.
                dirty &= ~0x70;
            }
            composer.q();
            // Text, fill and border colors for the status.
            p5.j_2 colors;
            // "waiting_user" has its own palette, "closed" and "reviewed" share a grey one, and
            // every other status uses the primary palette.
            if (status.equals("waiting_user")) {
                colors = new p5.j_2(new q1.t_2(q1.z_2.d(4287257106L)), new q1.t_2(q1.z_2.c(534287648)), new q1.t_2(q1.z_2.c(1205376288)));
            } else if (status.equals("closed") || status.equals("reviewed")) {
                colors = new p5.j_2(new q1.t_2(AppTheme.colorGrayDdd), new q1.t_2(q1.z_2.c(167772160)), new q1.t_2(q1.z_2.c(301989888)));
            } else {
                colors = new p5.j_2(new q1.t_2(AppTheme.colorPrimary), new q1.t_2(AppTheme.colorAccentFaint), new q1.t_2(AppTheme.colorTextSecondary));
            }
            long textColor = ((q1.t_2) colors.d).a;
            long fillColor = ((q1.t_2) colors.e).a;
            long borderColor = ((q1.t_2) colors.f).a;
            d0.d_2 pill = d0.e_2.a;
            r0.i4_2.b(text, w.b_2.u(q.o_2.f(q.o_2.e(j1.o_2.a, fillColor, pill), 1, borderColor, pill), 10, 4), textColor, a.a_2.G(13), null,
                    x2.r_2.k, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // BadgeRecompose receives text, which may be the looked-up label rather than the label
            // argument.
            scope.d = new BadgeRecompose(status, text, changed, defaults, 7);
        }
    }

    /**
     * Draws one chat message as a bubble aligned by sender. The bubble holds either a revoked
     * notice, an image or plain text.
     */
    public static final void messageBubble(JSONObject message, v0.p_2 composer, int changed) {
        composer.d0(1229544932);
        int dirty = changed | (composer.h(message) ? 4 : 2);
        // With a single argument the mask is 3, so the body is skipped when dirty & 3 equals 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Missing from_admin or revoked keys read as false, so a bare message draws as a user
            // text bubble.
            boolean fromAdmin = message.optBoolean("from_admin");
            boolean revoked = message.optBoolean("revoked");
            d0.d_2 bubbleShape;
            // Every corner is 20 except one 6-unit corner, which is the third argument for user
            // messages and the fourth for admin messages.
            if (!fromAdmin) {
                float corner = 20;
                bubbleShape = d0.e_2.b(corner, corner, 6, corner);
            } else {
                float corner = 20;
                bubbleShape = d0.e_2.b(corner, corner, corner, 6);
            }
            String body = e7.d_2.N(message, "body", "");
            j1.o_2 base = j1.o_2.a;
            j1.r_2 rowModifier = w.u1_2.e(base, 1.0F);
            // Both the row arrangement and the bubble alignment switch on fromAdmin, putting user
            // and admin bubbles on opposite sides.
            w.q1_2 rowPolicy = w.p1_2.a(!fromAdmin ? w.h_2.b : w.h_2.a, j1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 rowNodeModifier = j1.a_2.c(rowModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, Integer.valueOf(keyHash), setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowNodeModifier, composer);
            // The bubble is limited to 0.8 of the row width.
            j1.r_2 widthModifier = w.u1_2.r(w.u1_2.e(base, 0.8F), !fromAdmin ? j1.c_2.r : j1.c_2.p, 2);
            // User bubbles get elevation 8, colorShadow, a primary fill and q1.t_2.c text. Admin
            // bubbles get elevation 3, fixed color constants and colorNearBlack text.
            float elevation = !fromAdmin ? 8 : 3;
            j1.r_2 bubbleModifier = n1.h_2.c(q.o_2.e(n1.h_2.i(widthModifier, elevation, bubbleShape, !fromAdmin ? AppTheme.colorShadow : q1.z_2.c(335544320),
                    !fromAdmin ? AppTheme.colorShadow : q1.z_2.c(335544320), 4), !fromAdmin ? AppTheme.colorPrimary : q1.z_2.d(4294901244L), bubbleShape),
                    bubbleShape);
            g2.t0_2 bubblePolicy = w.n_2.d(j1.c_2.d, false);
            int bubbleKeyHash = Long.hashCode(composer.T);
            d1.k_2 bubbleLocals = composer.l();
            j1.r_2 bubbleNodeModifier = j1.a_2.c(bubbleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, bubblePolicy, composer);
            v0.q_2.A(setLocals, bubbleLocals, composer);
            a0.w_2.s(bubbleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, bubbleNodeModifier, composer);
            // A revoked message shows TeamRevoked instead of its body, even when the body would
            // count as an image.
            if (revoked) {
                composer.b0(1659298732);
                r0.i4_2.b(Strings.get(UiLabels.TeamRevoked, composer), w.b_2.u(base, 16, 10), AppTheme.colorGrayAaa, a.a_2.G(16), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.p(false);
            } else {
                if (isImageMessage(body)) {
                    composer.b0(1659303418);
                    // Image bodies go to showRemoteImage with the message id and size 220. A
                    // missing id reads as 0.
                    ComponentsKt.showRemoteImage(body, "\ud83d\udcf7", message.optLong("id"), w.u1_2.k(base, 220), composer, 3120);
                    composer.p(false);
                } else {
                    composer.b0(1659306365);
                    r0.i4_2.b(body, w.b_2.u(base, 16, 10), !fromAdmin ? q1.t_2.c : AppTheme.colorNearBlack, a.a_2.G(16), null, null, null,
                            0L, null, a.a_2.G(22), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageRecompose(changed, 15, message);
        }
    }

    /**
     * Shown for NotificationsPage. It picks the topic list and the current topic, then passes them
     * with the input state and support data to ProfileFormContent.
     */
    public static final void topicsScreen(UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-873733583);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Support support = uiState.support;
            // Topics from the server, or all known topics when none are given.
            Object topics;
            if (support != null) {
                topics = support.categories;
                // An empty server list is treated the same as no list, so topics then come from
                // topicLabels' keys.
                if (((Collection) topics).isEmpty()) {
                    topics = null;
                }
                if (topics == null) {
                    topics = q5.k_2.w0((Iterable) ((Map) topicLabels).keySet());
                }
            } else {
                topics = q5.k_2.w0((Iterable) ((Map) topicLabels).keySet());
            }
            Object topicInit = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (topicInit == empty) {
                topicInit = new InitialValues(25);
                composer.m0(topicInit);
            }
            v0.t0_2 selectedTopic = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) topicInit, composer, 48);
            Object inputInit = composer.P();
            if (inputInit == empty) {
                inputInit = new InitialValues(26);
                composer.m0(inputInit);
            }
            v0.t0_2 inputState = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) inputInit, composer, 48);
            String savedTopic = (String) selectedTopic.getValue();
            // A saved topic that is not in the current list is discarded; for example, a saved
            // "tech" is dropped when the list is only account and safety. A topic is then taken
            // from the list with q5.k_2.i0.
            if (!((List) topics).contains(savedTopic)) {
                savedTopic = null;
            }
            String topic = savedTopic == null ? (String) q5.k_2.i0((List) topics) : savedTopic;
            Context context = (Context) composer.j(j2.o0_2.b);
            String noBrowser = Strings.get(UiLabels.NoBrowser, composer);
            // Form input is disabled while uiState.busy is set.
            boolean enabled = !uiState.busy;
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(1711059558, new ProfileFormContent(context, noBrowser, vm, inputState, enabled, topic, selectedTopic, (List) topics, support), composer), composer, 48,
                    1);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(uiState, vm, changed, 9);
        }
    }

    /**
     * Draws a tappable card for one thread: an icon box, the topic title, a last-message preview,
     * a status badge and an unread dot.
     */
    public static final void threadCard(JSONObject thread, boolean enabled, c6.a_2 onClick, v0.p_2 composer, int changed) {
        composer.d0(1049319095);
        int dirty = changed | (composer.h(thread) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 is bit 1 plus the low flags 2, 16 and 128 of thread, enabled and onClick.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 cardWidth = w.u1_2.e(w.b_2.x(base, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
            SurfaceStyle style = SurfaceStyle.Card;
            float radius = 12;
            // withPressScale receives the 0.98 scale, enabled and onClick together.
            j1.r_2 card = ComponentsKt.withPressScale(ComponentsKt.withSurface(cardWidth, style, d0.e_2.a(radius)), 0.98F, enabled, null, onClick, composer, 12);
            float spacing = 14;
            j1.r_2 padded = w.b_2.u(card, 16, spacing);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 rowNodeModifier = j1.a_2.c(padded, composer);
            i2.h_2.a.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, Integer.valueOf(keyHash), setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, rowNodeModifier, composer);
            j1.r_2 iconBox = q.o_2.f(q.o_2.e(w.u1_2.k(base, 40), AppTheme.colorAccentFaint, d0.e_2.a(radius)), 1, AppTheme.colorTextSecondary, d0.e_2.a(radius));
            g2.t0_2 iconPolicy = w.n_2.d(j1.c_2.h, false);
            int iconKeyHash = Long.hashCode(composer.T);
            d1.k_2 iconLocals = composer.l();
            j1.r_2 iconNodeModifier = j1.a_2.c(iconBox, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, iconPolicy, composer);
            v0.q_2.A(setLocals, iconLocals, composer);
            a0.w_2.s(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, iconNodeModifier, composer);
            w1.f_2 icon = AppIcons.Support;
            j1.r_2 iconSize = w.u1_2.k(base, 18);
            long accent = AppTheme.colorPrimary;
            r0.s0_2.b(icon, null, iconSize, accent, composer, 432, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnNodeModifier = j1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.A(setLocals, columnLocals, composer);
            a0.w_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, columnNodeModifier, composer);
            // A missing topic becomes the empty string, which topicLabel shows as SupTopicOther.
            String topic = e7.d_2.N(thread, "topic", "");
            r0.i4_2.b(topicLabel(topic, composer), null, AppTheme.colorNearBlack, a.a_2.G(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            String last = e7.d_2.N(thread, "last", "");
            // An image message is previewed with the same placeholder string that messageBubble
            // passes to showRemoteImage.
            r0.i4_2.b(isImageMessage(last) ? "\ud83d\udcf7" : last, w.b_2.x(base, 0.0F, 2, 0.0F, 0.0F, 13), AppTheme.colorGray555, a.a_2.G(13), null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            composer.p(true);
            // A missing status defaults to "open". Passing null with defaults 2 makes statusBadge
            // look the label up itself, so "open" shows SupStOpen.
            String status = e7.d_2.N(thread, "status", "open");
            statusBadge(status, null, composer, 0, 2);
            // The dot appears only for a positive unread count; a missing or zero count hides it.
            if (thread.optInt("unread") > 0) {
                composer.b0(-841785527);
                w.n_2.a(q.o_2.e(w.u1_2.k(base, 8), accent, d0.e_2.a), composer, 0);
            } else {
                composer.b0(-341505553);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContentRenderer(thread, enabled, onClick, changed, 1);
        }
    }

    /**
     * Shown for ThreadKey pages. It finds the thread by id in uiState.support, decides whether
     * replies are allowed, and passes the result to ProfileDetailsContent.
     */
    public static final void threadScreen(long threadId, UiState uiState, MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(2066714176);
        int dirty;
        // Each argument's flags are computed only when its bits in changed are zero: threadId uses
        // 6, uiState 0x30 and vm 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.e(threadId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        // canReply starts false and stays false on the skip path.
        boolean canReply = false;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Support support = uiState.support;
            JSONObject thread = null;
            if (support != null) {
                // The first thread whose id equals threadId wins. No support or no match leaves
                // thread null. A thread without an id reads as 0, so it matches threadId 0.
                Iterator iterator = ((Iterable) support.threads).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((JSONObject) candidate).optLong("id") == threadId) {
                        thread = (JSONObject) candidate;
                        break;
                    }
                }
            }
            String kind;
            // A missing thread or a missing kind counts as "request".
            if (thread == null || (kind = e7.d_2.N(thread, "kind", "request")) == null) {
                kind = "request";
            }
            boolean isRequest = kind.equals("request");
            // isTeamThread is true for every kind other than "request", not only for
            // "team_support".
            boolean isTeamThread = !isRequest;
            String status = "open";
            if (thread != null) {
                String threadStatus = e7.d_2.N(thread, "status", "open");
                if (threadStatus != null) {
                    status = threadStatus;
                }
            }
            // Requests stay open until closed or reviewed; other threads only for team support.
            if (thread != null
                    && (!isRequest ? kind.equals("team_support") : !a.a_2.U(new String[]{"closed", "reviewed"}).contains(status))) {
                // For example, a request in "waiting_user" can reply and one in "reviewed" cannot.
                // "team_support" can reply in any status, other non-request kinds cannot, and a
                // thread that was not found cannot.
                canReply = true;
            }
            // The draft is keyed on threadId, while the other screens pass an empty key array.
            Object[] keys = {threadId};
            Object draftInit = composer.P();
            if (draftInit == v0.l_2.a) {
                draftInit = new DefaultValueProvider(0);
                composer.m0(draftInit);
            }
            v0.t0_2 draft = (v0.t0_2) g1.k_2.c(keys, (c6.a_2) draftInit, composer, 48);
            boolean enabled = !uiState.busy;
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(54737909, new ProfileDetailsContent(canReply, thread, vm, isTeamThread, status, uiState, threadId, draft, enabled), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(threadId, uiState, vm, changed, 0);
        }
    }

    /**
     * Draws a full-width selectable text chip. Selected chips have a shadowed primary fill and
     * q1.t_2.c text; unselected chips use the Subtle surface and colorGray888 text.
     */
    public static final void chip(String label, boolean selected, boolean enabled, c6.a_2 onClick, v0.p_2 composer, int changed) {
        composer.d0(-843617146);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The value 12 is used both as the corner radius and as the vertical padding.
            float padding = 12;
            d0.d_2 shape = d0.e_2.a(padding);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 width = w.u1_2.e(base, 1.0F);
            j1.r_2 background;
            if (selected) {
                long shadowColor = AppTheme.colorShadow;
                background = q.o_2.e(n1.h_2.i(base, 6, shape, shadowColor, shadowColor, 4), AppTheme.colorPrimary, shape);
            } else {
                background = ComponentsKt.withSurface(base, SurfaceStyle.Subtle, shape);
            }
            j1.r_2 selectable = c0.b_2.b(n1.h_2.c(width.c(background), shape), selected, enabled, new q2.j_2(3), onClick, 8);
            // 0xe & dirty passes label's flags through unchanged, because label is the first
            // argument in both calls.
            r0.i4_2.b(label, w.b_2.u(selectable, 16, padding), selected ? q1.t_2.c : AppTheme.colorGray888, a.a_2.G(14), null, x2.r_2.j, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x186000, 0, 262056);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(label, selected, enabled, onClick, changed, 1);
        }
    }

    /**
     * Shown for SupportPage. It steps through three fixed pages (look, like, talk), each with an
     * icon, a title and a description.
     */
    public static final void tutorialScreen(MainViewModel vm, v0.p_2 composer, int changed) {
        composer.d0(-864570741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List steps = e7.l_2.G(new p5.j_2[]{new p5.j_2(AppIcons.Look, UiLabels.TutLookT, UiLabels.TutLookD),
                    new p5.j_2(AppIcons.Like, UiLabels.TutLikeT, UiLabels.TutLikeD), new p5.j_2(AppIcons.Talk, UiLabels.TutTalkT, UiLabels.TutTalkD)});
            Object stepInit = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (stepInit == empty) {
                stepInit = new InitialValues(29);
                composer.m0(stepInit);
            }
            v0.z0_2 step = (v0.z0_2) g1.k_2.c(new Object[0], (c6.a_2) stepInit, composer, 48);
            // The back action is passed true only past the first step. StepBackAction is rebuilt
            // when step changes.
            boolean canGoBack = step.h() > 0;
            boolean stepChanged = composer.f(step);
            Object backSlot = composer.P();
            if (stepChanged || backSlot == empty) {
                backSlot = new StepBackAction(step, 2);
                composer.m0(backSlot);
            }
            f6.a_2.a(canGoBack, (c6.a_2) backSlot, composer, 0, 0);
            // The value read by step.h() indexes steps, so it has to stay between 0 and 2.
            p5.j_2 current = (p5.j_2) steps.get(step.h());
            w1.f_2 icon = (w1.f_2) current.d;
            UiLabels title = (UiLabels) current.e;
            UiLabels description = (UiLabels) current.f;
            ComponentsKt.showScrollableColumn(null, d1.g_2.c(-599292938, new TutorialStepContent(steps, vm, step, icon, title, description), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotRenderer(changed, 0, vm);
        }
    }

    // A message is an image when it has no whitespace and points to an image path or an https URL.
    public static final boolean isImageMessage(String text) {
        // Empty text returns false before any other check.
        if (text.length() > 0) {
            for (int i = 0; i < text.length(); i++) {
                // The first character flagged by e7.d_2.D ends the check with false.
                if (e7.d_2.D(text.charAt(i))) {
                    return false;
                }
            }
            return l6.l_2.g0(text, "/img/", false) || l6.l_2.g0(text, "https://", false);
        }
        return false;
    }

    public static final String topicLabel(String topic, v0.p_2 composer) {
        // An unknown or missing topic resolves to SupTopicOther.
        UiLabels labelId = (UiLabels) ((Map) topicLabels).get(topic);
        return Strings.get(labelId == null ? UiLabels.SupTopicOther : labelId, composer);
    }
}
