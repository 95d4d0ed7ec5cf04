/*
 * Builds one of six screen bodies, chosen by caseIndex, each reading the same UiState and routing
 * user actions to the same MainViewModel. Case 2 lays out the whole main screen: it measures the
 * available space to decide on a side panel, picks one main screen by a fixed priority, and adds
 * an error banner, a loading overlay, optional bottom navigation and an editor overlay. Case 2
 * nests a case 0 instance for the account side panel, and case 4, the blocked-users page, nests a
 * case 3 instance for its rows. Case 1 shows a panel per destination tab, and the default case
 * lists users with a retry card.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.actions.ResetAction;
import app.actions.MainViewModel;
import app.actions.Page;
import app.actions.LegalPage;
import app.actions.MainTab;
import app.actions.UiState;
import app.components.AccountItemContent;
import app.components.AccountItemIcon;
import app.components.MatchStartContent;
import app.components.ProfileItemContent;
import app.components.ProfileLambda;
import app.json.JsonKt;
import app.model.Conversation;
import app.model.NewsThread;
import app.model.MatchUser;
import app.references.MethodReference;
import app.util.JsonUtils;

public final class ScreenContent implements c6.q_2 {
    /**
     * View model that every case hands to child screens and captures in the remembered click
     * handlers; the composer checks it with h before a stored handler is reused.
     */
    public final MainViewModel callbacks;
    /**
     * Selects the body built in g: 0 through 4 pick their own case, and any other value, negative
     * included, falls to the user list.
     */
    public final int caseIndex;
    /**
     * Read on every call to g and never written here; nested instances receive the same object.
     */
    public final UiState state;

    /**
     * Arguments come in a different order than the fields: state, then view model, then case
     * number, which is how the nested calls in cases 2 and 4 pass them.
     */
    public ScreenContent(UiState uiState, MainViewModel mainViewModel, int i) {
        this.caseIndex = i;
        this.state = uiState;
        this.callbacks = mainViewModel;
    }

    /**
     * The three arguments are a layout scope, the composer and a boxed Integer of flags. Each case
     * casts them to its own scope type, so a wrong caller type fails with ClassCastException, and
     * a null scope fails at its getClass call.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                w.x_2 scope = (w.x_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0, 1 and 17 give true. When the call returns false, nothing below
                // runs except V. Cases 3 and 4 repeat this test.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    j1.o_2 companion = j1.o_2.a;
                    // Logo and spacer come before the loop, so they are emitted once above all
                    // account rows.
                    ComponentsKt.showLogo(w.b_2.t(companion, 12), composer, 6);
                    w.b_2.e(w.u1_2.g(companion, 24), composer);
                    UiState uiState = this.state;
                    MatchUser matchUser = uiState.me;
                    // When uiState.me is null, null goes to JsonUtils.asArray. Each element of the
                    // list returned by FeedRenderers.toAccountList becomes one selectable row.
                    for (ProfileArgs account : (List<ProfileArgs>) FeedRenderers.toAccountList(JsonUtils.asArray(matchUser != null ? matchUser.profileJson : null))) {
                        // Compared with ==, so a row is selected only when the destination is the
                        // same object held in account.account.
                        boolean selected = uiState.destination == account.account;
                        // Every row is disabled while the state is busy.
                        boolean enabled = !uiState.busy;
                        long unset = q1.t_2.g;
                        long defaultColor = AppTheme.colorPrimary;
                        long labelColor = r0.b0_2.c(u0.q_2.d, composer);
                        long iconColor = r0.b0_2.c(u0.q_2.e, composer);
                        long disabledLabelColor = q1.t_2.c(0.38f, labelColor);
                        long disabledIconColor = q1.t_2.c(0.38f, iconColor);
                        r0.d2_2 fromTheme = r0.m_2.i((r0.a0_2) composer.j(r0.b0_2.a));
                        // 16L marks an unspecified color; those fall back to the theme's values
                        long containerColor = defaultColor != 16L ? defaultColor : fromTheme.a;
                        // containerColor is taken before defaultColor is replaced, so both start
                        // from AppTheme.colorPrimary and fall back separately to the theme's a and
                        // b.
                        if (defaultColor == 16L) {
                            defaultColor = fromTheme.b;
                        }
                        long leadingColor = unset != 16L ? unset : fromTheme.c;
                        if (labelColor == 16L) {
                            labelColor = fromTheme.d;
                        }
                        long trailingColor = iconColor != 16L ? iconColor : fromTheme.e;
                        long disabledLabel = disabledLabelColor != 16L ? disabledLabelColor : fromTheme.f;
                        long disabledIcon = disabledIconColor != 16L ? disabledIconColor : fromTheme.g;
                        // The seven slots line up with the theme's fields a through g, so each
                        // unspecified color is replaced by the theme value in the same slot.
                        r0.d2_2 colorSet = new r0.d2_2(containerColor, defaultColor, leadingColor, labelColor, trailingColor, disabledLabel, disabledIcon);
                        MainViewModel mainViewModel = this.callbacks;
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first already reports a change.
                        boolean changed = composer.h(mainViewModel) | composer.f(account);
                        Object rememberedValue = composer.P();
                        // A new ReloadAction is built only when the view model or the account
                        // changed, or when nothing is stored yet; otherwise the handler stored on
                        // the last pass is reused.
                        if (changed || rememberedValue == v0.l_2.a) {
                            rememberedValue = new ReloadAction(mainViewModel, account, 1);
                            composer.m0(rememberedValue);
                        }
                        r0.l2.b(selected, (c6.a_2) rememberedValue, d1.g_2.c(-1855716530, new AccountItemContent(selected, account), composer), null, enabled,
                                d1.g_2.c(-1877857493, new AccountItemIcon(14, account), composer), false, colorSet, composer, 196992);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // Side panel for the current destination tab, drawn inside the columnLayout block,
                // which wraps whichever of the panels is chosen.
                w.r_2 scope2 = (w.r_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    j1.r_2 paddingRow = w.b_2.x(w.b_2.v(q.o_2.q(w.u1_2.c, q.o_2.p(composer2), true), 16, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
                    w.w_2 columnLayout = w.u_2.a(w.h_2.c, j1.c_2.p, composer2, 0);
                    // Long.hashCode folds the composer's long T to an int by XORing its upper and
                    // lower 32 bits; every layout block in this class repeats this.
                    int identityHash = Long.hashCode(composer2.T);
                    d1.k_2 compositeProviders = composer2.l();
                    j1.r_2 materialize = j1.a_2.c(paddingRow, composer2);
                    i2.h_2.a.getClass();
                    i2.f_2 nodeFactory = i2.g_2.b;
                    // This setup sequence, ending with the modifier set through i2.g_2.d, recurs
                    // for every layout block in this class, and each block is ended by a later
                    // p(true), here the one after the switch.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    v0.q_2.A(i2.g_2.f, columnLayout, composer2);
                    v0.q_2.A(i2.g_2.e, compositeProviders, composer2);
                    v0.q_2.s(composer2, identityHash, i2.g_2.g);
                    v0.q_2.w(composer2, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, materialize, composer2);
                    UiState uiState2 = this.state;
                    MainViewModel mainViewModel2 = this.callbacks;
                    // Maps the enum ordinal to a panel: 0 feed, 2 list, 3 chat, 4 profile, while 1
                    // leaves the column empty. Reordering the MainTab constants changes which
                    // panel each tab shows, and a null destination throws NullPointerException
                    // here.
                    switch (uiState2.destination.ordinal()) {
                        case 0:
                            composer2.b0(-2006167210);
                            FeedRenderers.feedSidePanel(uiState2, mainViewModel2, composer2, 0);
                            composer2.p(false);
                            break;
                        case 1:
                            composer2.b0(-2061388001);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.b0(-2006165319);
                            FeedRenderers.listSidePanel(uiState2, mainViewModel2, composer2, 0);
                            composer2.p(false);
                            break;
                        case 3:
                            composer2.b0(-2006163329);
                            ChatViewsKt.chatSidePanel(uiState2, mainViewModel2, composer2, 0);
                            composer2.p(false);
                            break;
                        case 4:
                            composer2.b0(-2006161095);
                            ProfileComposables.profileSidePanel(uiState2, mainViewModel2, composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            // Any ordinal above 4 calls c4.a_2.j() and returns null without
                            // reaching the p(true) below.
                            composer2.b0(-2006168912);
                            composer2.p(false);
                            c4.a_2.j();
                            return null;
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                w.t_2 scope3 = (w.t_2) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                // When bits 1 and 2 of the flags are both clear, one of them is filled from
                // composer.f(scope3): 4 when it returns true, 2 otherwise. For example, 0 becomes
                // 4 or 2, while 6 stays as it is.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(scope3) ? 4 : 2;
                }
                // False only for flag values whose bits 0, 1 and 4 read exactly 18, such as 18 or
                // 22; values such as 4 or 19 give true.
                if (composer3.S(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    float maxWidth = scope3.c();
                    float maxHeight = scope3.b();
                    float fontScale = ((f3.c_2) composer3.j(j2.m1_2.h)).l();
                    // Side panel only on large screens without strongly scaled text
                    boolean wide = maxWidth >= 600.0f && maxHeight >= 480.0f && fontScale < 1.7f;
                    UiState uiState3 = this.state;
                    boolean profileSetup = uiState3.editing;
                    JSONObject popup = uiState3.filters;
                    MainTab destination = uiState3.destination;
                    NewsThread detail = uiState3.newsThread;
                    Page supportFlow = uiState3.page;
                    List results = uiState3.sent;
                    MatchUser selectedUser = uiState3.viewing;
                    Conversation chat = uiState3.conversation;
                    // Editing, a conversation, a viewed user, sent results, a page or a news
                    // thread each count as a subpage; filters alone does not, and only the plain
                    // tab screen leaves this false.
                    boolean inSubpage = profileSetup || chat != null || selectedUser != null || results != null || supportFlow != null || detail != null;
                    boolean keepNavigation;
                    // keepNavigation is false whenever a conversation, a viewed user or sent
                    // results exist, and a non-legal page keeps it true. Otherwise it is true when
                    // editing a profile whose JSON has onboarded set, or when a news thread is
                    // open. A LegalPage is treated like no page here.
                    if (chat == null && selectedUser == null && results == null) {
                        if (supportFlow == null || supportFlow instanceof LegalPage) {
                            MatchUser me;
                            JSONObject profileJson;
                            // optBoolean yields false for a missing key, so a profile without
                            // onboarded keeps navigation hidden unless a news thread is open.
                            if (profileSetup && (me = uiState3.me) != null && (profileJson = me.profileJson) != null && profileJson.optBoolean("onboarded")) {
                                keepNavigation = true;
                            } else {
                                keepNavigation = detail != null;
                            }
                        } else {
                            keepNavigation = true;
                        }
                    } else {
                        keepNavigation = false;
                    }
                    if (chat != null) {
                        f3.f_2.a(scope3.b(), 260);
                    }
                    // Back handling is off only on the News tab with no subpage open; any subpage
                    // or any other tab enables it.
                    boolean backEnabled = inSubpage || destination != MainTab.News;
                    // The handler captures inSubpage, so it is rebuilt when that flag or the view
                    // model changes rather than reused from the last pass.
                    boolean changed2 = composer3.g(inSubpage);
                    MainViewModel mainViewModel3 = this.callbacks;
                    boolean changed3 = changed2 | composer3.h(mainViewModel3);
                    Object rememberedValue2 = composer3.P();
                    v0.e_2 emptyValue = v0.l_2.a;
                    if (changed3 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new MatchStartContent(1, mainViewModel3, inSubpage);
                        composer3.m0(rememberedValue2);
                    }
                    f6.a_2.a(backEnabled, (c6.a_2) rememberedValue2, composer3, 0, 0);
                    w.b0_2 rowModifier = w.u1_2.c;
                    w.q1_2 rowMeasure = w.p1_2.a(w.h_2.a, j1.c_2.m, composer3, 0);
                    int identityHash2 = Long.hashCode(composer3.T);
                    d1.k_2 compositeProviders2 = composer3.l();
                    j1.r_2 materialize2 = j1.a_2.c(rowModifier, composer3);
                    i2.h_2.a.getClass();
                    i2.f_2 nodeFactory2 = i2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    i2.e_2 setMeasure = i2.g_2.f;
                    v0.q_2.A(setMeasure, rowMeasure, composer3);
                    i2.e_2 setLocals = i2.g_2.e;
                    v0.q_2.A(setLocals, compositeProviders2, composer3);
                    Integer hashKey = identityHash2;
                    i2.e_2 setHash = i2.g_2.g;
                    v0.q_2.s(composer3, hashKey, setHash);
                    i2.d_2 setBlock = i2.g_2.h;
                    v0.q_2.w(composer3, setBlock);
                    i2.e_2 setModifier = i2.g_2.d;
                    v0.q_2.A(setModifier, materialize2, composer3);
                    // wide is true for, say, 700 by 500 at font scale 1.0, but false at scale 1.8
                    // or at a width of 599. A subpage hides the case 0 panel even on a wide
                    // screen.
                    if (wide && !inSubpage) {
                        composer3.b0(-1752147070);
                        r0.l2.a(null, q1.t_2.f, 0L, null, d1.g_2.c(-331322412, new ScreenContent(uiState3, mainViewModel3, 0), composer3), composer3, 196656);
                    } else {
                        composer3.b0(1509637899);
                    }
                    composer3.p(false);
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    j1.r_2 columnModifier = new w.d1_2(1.0F, true).c(w.u1_2.b);
                    w.c_2 arrangement = w.h_2.c;
                    j1.h_2 alignment = j1.c_2.p;
                    w.w_2 columnMeasure = w.u_2.a(arrangement, alignment, composer3, 0);
                    int identityHash3 = Long.hashCode(composer3.T);
                    d1.k_2 compositeProviders3 = composer3.l();
                    j1.r_2 materialize3 = j1.a_2.c(columnModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    v0.q_2.A(setMeasure, columnMeasure, composer3);
                    v0.q_2.A(setLocals, compositeProviders3, composer3);
                    a0.w_2.s(identityHash3, composer3, setHash, composer3, setBlock);
                    v0.q_2.A(setModifier, materialize3, composer3);
                    composer3.b0(-1730660735);
                    composer3.p(false);
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    j1.r_2 contentModifier = w.u1_2.e(new w.d1_2(1.0F, true), 1.0F);
                    j1.o_2 companion2 = j1.o_2.a;
                    // The box gets the extra n1.h_2.b(4) modifier only while filters is non-null,
                    // the same condition that draws ProfileEditorScreen at the end.
                    j1.r_2 boxModifier = contentModifier.c(popup != null ? n1.h_2.b(4) : companion2);
                    g2.t0_2 boxMeasure = w.n_2.d(j1.c_2.e, false);
                    int identityHash5 = Long.hashCode(composer3.T);
                    d1.k_2 compositeProviders5 = composer3.l();
                    j1.r_2 materialize5 = j1.a_2.c(boxModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    v0.q_2.A(setMeasure, boxMeasure, composer3);
                    v0.q_2.A(setLocals, compositeProviders5, composer3);
                    a0.w_2.s(identityHash5, composer3, setHash, composer3, setBlock);
                    v0.q_2.A(setModifier, materialize5, composer3);
                    // The content column passes 840 to w.u1_2.p while a conversation is open and
                    // 430 otherwise, then chains rowModifier.
                    j1.r_2 panelModifier = w.u1_2.p(companion2, 0.0F, chat != null ? 840 : 430, 1).c(rowModifier);
                    w.w_2 panelMeasure = w.u_2.a(arrangement, alignment, composer3, 0);
                    int identityHash8 = Long.hashCode(composer3.T);
                    d1.k_2 compositeProviders8 = composer3.l();
                    j1.r_2 materialize8 = j1.a_2.c(panelModifier, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    v0.q_2.A(setMeasure, panelMeasure, composer3);
                    v0.q_2.A(setLocals, compositeProviders8, composer3);
                    a0.w_2.s(identityHash8, composer3, setHash, composer3, setBlock);
                    v0.q_2.A(setModifier, materialize8, composer3);
                    // The banner is emitted above the main screen only when error is non-null, and
                    // in that branch the padded block adds one p(true) before the shared p(false).
                    String errorMessage = uiState3.error;
                    if (errorMessage == null) {
                        composer3.b0(1366455820);
                        composer3.p(false);
                    } else {
                        composer3.b0(1366455821);
                        j1.r_2 paddingRow4 = w.b_2.u(companion2, 16, 8);
                        g2.t0_2 errorBoxMeasure = w.n_2.d(j1.c_2.d, false);
                        int identityHash10 = Long.hashCode(composer3.T);
                        d1.k_2 compositeProviders10 = composer3.l();
                        j1.r_2 materialize10 = j1.a_2.c(paddingRow4, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(nodeFactory2);
                        } else {
                            composer3.p0();
                        }
                        v0.q_2.A(setMeasure, errorBoxMeasure, composer3);
                        v0.q_2.A(setLocals, compositeProviders10, composer3);
                        a0.w_2.s(identityHash10, composer3, setHash, composer3, setBlock);
                        v0.q_2.A(setModifier, materialize10, composer3);
                        boolean changed4 = composer3.h(mainViewModel3);
                        Object rememberedValue3 = composer3.P();
                        // dismissError is wrapped as a MethodReference and kept across passes
                        // until the view model changes. Case 4 and the default case build their
                        // own with different last arguments.
                        if (changed4 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new MethodReference(0, mainViewModel3, MainViewModel.class, "dismissError", "dismissError()V", 0, 0, 9);
                            composer3.m0(rememberedValue3);
                        }
                        ComponentsKt.showErrorBanner(errorMessage, (c6.a_2) rememberedValue3, composer3, 0);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // Only one main screen is shown, checked in this order: non-legal page,
                    // editing, conversation, viewed user, sent results, news thread, Discover tab,
                    // then the feed. So with both a conversation and a viewed user set, ChatList
                    // wins, and a LegalPage alone falls through to the tab screens.
                    if (supportFlow != null && !(supportFlow instanceof LegalPage)) {
                        composer3.b0(1152469018);
                        SupportScreens.supportScreen(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else if (uiState3.editing) {
                        composer3.b0(1152471165);
                        ProfileComposables.BirthdayForm(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else if (chat != null) {
                        composer3.b0(1152473818);
                        ChatViewsKt.ChatList(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else if (selectedUser != null) {
                        composer3.b0(1152476220);
                        FeedRenderers.userScreen(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else if (results != null) {
                        composer3.b0(1152478586);
                        FeedRenderers.resultsScreen(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else if (detail != null) {
                        composer3.b0(1152481088);
                        FeedRenderers.detailScreen(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else if (destination == MainTab.Discover) {
                        composer3.b0(1152484318);
                        DeckComponentsKt.DeckScreen(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.b0(1152486295);
                        FeedRenderers.feedScreen(uiState3, mainViewModel3, composer3, 0);
                        composer3.p(false);
                    }
                    composer3.p(true);
                    // Emitted after the main screen inside the same box for every branch,
                    // receiving the busy flag.
                    FeedRenderers.loadingOverlay(uiState3.busy, composer3, 6);
                    composer3.p(true);
                    // Bottom navigation appears only on narrow layouts, and on a subpage only when
                    // keepNavigation holds. A narrow layout with a conversation open hides it, a
                    // narrow layout with a news thread open shows it, and a wide layout never
                    // shows it.
                    if (!wide && (!inSubpage || keepNavigation)) {
                        composer3.b0(-1440947278);
                        FeedRenderers.bottomNavigation(uiState3, mainViewModel3, composer3, 0);
                    } else {
                        composer3.b0(-1730660735);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    // The editor is emitted after the whole row, outside it, whenever filters is
                    // non-null, whatever main screen was chosen above.
                    if (popup != null) {
                        composer3.b0(-2080277422);
                        ProfileComposables.ProfileEditorScreen(uiState3, mainViewModel3, composer3, 0);
                    } else {
                        composer3.b0(-75135289);
                    }
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                // Rows for the blocked-users card built by case 4. The list is cast unchecked, so
                // an element that is not a JSONObject fails when the loop reads it.
                w.x_2 scope4 = (w.x_2) obj;
                v0.p_2 composer4 = (v0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    UiState uiState4 = this.state;
                    // The blocked-users page: one row per blocked user (topic), with an Unblock button.
                    for (JSONObject topic : (List<JSONObject>) uiState4.blocked) {
                        j1.r_2 paddingRow5 = w.b_2.v(w.u1_2.e(j1.o_2.a, 1.0F), 0.0F, 6, 1);
                        j1.i_2 centerVertically = j1.c_2.n;
                        w.q1_2 rowMeasure4 = w.p1_2.a(w.h_2.a, centerVertically, composer4, 48);
                        int identityHash11 = Long.hashCode(composer4.T);
                        d1.k_2 compositeProviders11 = composer4.l();
                        j1.r_2 materialize11 = j1.a_2.c(paddingRow5, composer4);
                        i2.h_2.a.getClass();
                        i2.f_2 nodeFactory4 = i2.g_2.b;
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(nodeFactory4);
                        } else {
                            composer4.p0();
                        }
                        v0.q_2.A(i2.g_2.f, rowMeasure4, composer4);
                        v0.q_2.A(i2.g_2.e, compositeProviders11, composer4);
                        v0.q_2.s(composer4, identityHash11, i2.g_2.g);
                        v0.q_2.w(composer4, i2.g_2.h);
                        v0.q_2.A(i2.g_2.d, materialize11, composer4);
                        // A user without a name shows an empty string.
                        String topicName = JsonUtils.optString(topic, "name", "");
                        topicName.getClass();
                        long textColor = AppTheme.colorNearBlack;
                        long fontSize = a.a_2.G(17);
                        x2.r_2 fontWeight = x2.r_2.k;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0.i4_2.b(topicName, new w.d1_2(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer4, 1597440, 24960, 241576);
                        MainViewModel mainViewModel4 = this.callbacks;
                        // The unblock callback captures both the view model and the user, so a
                        // change to either rebuilds it.
                        boolean changed5 = composer4.h(mainViewModel4) | composer4.h(topic);
                        Object rememberedValue4 = composer4.P();
                        if (changed5 || rememberedValue4 == v0.l_2.a) {
                            rememberedValue4 = new GiftActionHandler(mainViewModel4, topic, 0);
                            composer4.m0(rememberedValue4);
                        }
                        // Unblock buttons are disabled while busy.
                        r0.m_2.g((c6.a_2) rememberedValue4, null, !uiState4.busy, null, null, null, null, FeedRenderers.topicButtonContent, composer4, 805306368, 506);
                        // One p(true) per iteration matches the block set up at the top of the
                        // loop body.
                        composer4.p(true);
                    }
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                w.x_2 scope5 = (w.x_2) obj;
                v0.p_2 composer5 = (v0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    UiState uiState5 = this.state;
                    // The header panel always comes first, filled by ProfileLambda with case 6 and
                    // the state.
                    ComponentsKt.showPanel(null, true, d1.g_2.c(954810170, new ProfileLambda(6, uiState5), composer5), composer5, 432, 1);
                    // A null blocked list throws NullPointerException here.
                    boolean noTopics = uiState5.blocked.isEmpty();
                    MainViewModel mainViewModel5 = this.callbacks;
                    // The list card, drawn by case 3 of this class, appears only when at least
                    // one user is blocked.
                    if (!noTopics) {
                        composer5.b0(-205299894);
                        ComponentsKt.showPanel(null, false, d1.g_2.c(-1925128107, new ScreenContent(uiState5, mainViewModel5, 3), composer5), composer5, 384, 3);
                    } else {
                        composer5.b0(-2072660769);
                    }
                    composer5.p(false);
                    // Unlike case 2, the banner here has no padded block, so both branches end
                    // with the single p(false) below.
                    String errorMessage2 = uiState5.error;
                    v0.e_2 emptyValue5 = v0.l_2.a;
                    if (errorMessage2 == null) {
                        composer5.b0(-2068776873);
                    } else {
                        composer5.b0(-2068776872);
                        boolean changed6 = composer5.h(mainViewModel5);
                        Object rememberedValue5 = composer5.P();
                        if (changed6 || rememberedValue5 == emptyValue5) {
                            rememberedValue5 = new MethodReference(0, mainViewModel5, MainViewModel.class, "dismissError", "dismissError()V", 0, 0, 13);
                            composer5.m0(rememberedValue5);
                        }
                        ComponentsKt.showErrorBanner(errorMessage2, (c6.a_2) rememberedValue5, composer5, 0);
                    }
                    composer5.p(false);
                    // The Cancel card calls closePage and is disabled while busy; its label is
                    // looked up on each pass.
                    String cancelText = ResourceStrings.string(UiLabels.Cancel, composer5);
                    boolean changed7 = composer5.h(mainViewModel5);
                    Object rememberedValue6 = composer5.P();
                    if (changed7 || rememberedValue6 == emptyValue5) {
                        rememberedValue6 = new MethodReference(0, mainViewModel5, MainViewModel.class, "closePage", "closePage()V", 0, 0, 14);
                        composer5.m0(rememberedValue6);
                    }
                    ComponentsKt.showActionCard(cancelText, (c6.a_2) rememberedValue6, null, !uiState5.busy, null, composer5, 0, 20);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                // User list page: a header panel, then content for one of three states, an
                // optional error banner and a Retry card.
                w.x_2 scope6 = (w.x_2) obj;
                v0.p_2 composer6 = (v0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope6.getClass();
                // Same flag filling as case 2, followed by the same bit test.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(scope6) ? 4 : 2;
                }
                if (composer6.S(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    ComponentsKt.showPanel(null, true, FeedRenderers.usersHeader, composer6, 432, 1);
                    UiState uiState6 = this.state;
                    boolean busy = uiState6.busy;
                    // A null coverPhotoQueue throws NullPointerException at the first isEmpty
                    // call, which runs whatever busy is.
                    List users = uiState6.coverPhotoQueue;
                    MainViewModel mainViewModel7 = this.callbacks;
                    // Three states: busy with no users draws r0.s2_2.a in AppTheme.colorPrimary at
                    // the scope's center, not busy with no users shows the empty message, and any
                    // users at all are listed even while busy. For example, busy with two users
                    // lists both.
                    if (busy && users.isEmpty()) {
                        composer6.b0(-446359997);
                        j1.h_2 center = j1.c_2.q;
                        r0.s2_2.a(scope6.a(j1.o_2.a, center), AppTheme.colorPrimary, 0.0f, 0L, 0, 0.0f, composer6, 0, 60);
                        composer6.p(false);
                    } else if (users.isEmpty()) {
                        composer6.b0(-446209771);
                        ComponentsKt.showPanel(null, true, FeedRenderers.emptyUsersMessage, composer6, 432, 1);
                        composer6.p(false);
                    } else {
                        composer6.b0(-446066427);
                        for (JSONObject item : (List<JSONObject>) users) {
                            // Each raw JSON item is converted with JsonKt.profileOf and passed on,
                            // together with the original object, the state and the view model, in
                            // its own panel.
                            MatchUser matchUser2 = JsonKt.profileOf(item);
                            ComponentsKt.showPanel(null, false, d1.g_2.c(-1760684641, new ProfileItemContent(matchUser2, item, uiState6, mainViewModel7, 1), composer6),
                                    composer6, 384, 3);
                        }
                        composer6.p(false);
                    }
                    String errorMessage3 = uiState6.error;
                    v0.e_2 emptyValue6 = v0.l_2.a;
                    if (errorMessage3 == null) {
                        composer6.b0(-444495224);
                    } else {
                        composer6.b0(-444495223);
                        boolean changed8 = composer6.h(mainViewModel7);
                        Object rememberedValue7 = composer6.P();
                        if (changed8 || rememberedValue7 == emptyValue6) {
                            rememberedValue7 = new MethodReference(0, mainViewModel7, MainViewModel.class, "dismissError", "dismissError()V", 0, 0, 10);
                            composer6.m0(rememberedValue7);
                        }
                        ComponentsKt.showErrorBanner(errorMessage3, (c6.a_2) rememberedValue7, composer6, 0);
                    }
                    composer6.p(false);
                    String retryText = ResourceStrings.string(UiLabels.Retry, composer6);
                    boolean changed9 = composer6.h(mainViewModel7);
                    Object rememberedValue8 = composer6.P();
                    if (changed9 || rememberedValue8 == emptyValue6) {
                        // Retry builds a ResetAction with case 6, kept across passes until the
                        // view model changes; the card is disabled while busy.
                        rememberedValue8 = new ResetAction(mainViewModel7, 6);
                        composer6.m0(rememberedValue8);
                    }
                    ComponentsKt.showActionCard(retryText, (c6.a_2) rememberedValue8, null, !uiState6.busy, AppIcons.retry, composer6, 0, 4);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
