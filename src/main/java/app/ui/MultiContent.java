/*
 * Holds three captured objects and a kind that selects one of four composable bodies, each of
 * which casts the captured objects to its own types. Kind 0 renders a menu entry for each action
 * pair. Kind 1 wraps a text field in a card background, border and placeholder. Kind 2 renders an
 * admin search section with a query field and a search button, and any other kind renders a user
 * summary with a button that acts on a tab state. The second constructor fixes kind 2 and places
 * its arguments in the slots that branch casts.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.home.screens.TextChangeHandler;
import lists.IndexUtils;
import app.util.JsonUtils;

public final class MultiContent implements c6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiContent(v0.t0_2 mutableState, UiState uiState, MainViewModel mainViewModel) {
        this.kind = 2;
        this.third = mutableState;
        this.first = uiState;
        this.second = mainViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Kind 0: first is a list of pairs whose d is a UiLabels entry and whose e is the
                // select callback, second holds the labels, and third is the open state handed to
                // each MenuItemAction.
                Iterable actions = (List) this.first;
                ArrayList labels = (ArrayList) this.second;
                v0.t0_2 open = (v0.t0_2) this.third;
                w.x_2 rowScope = (w.x_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // index2 is computed before the body, so the item lambda receives the
                    // zero-based position. The negative check catches int overflow once more than
                    // Integer.MAX_VALUE items have been iterated.
                    for (Object item : actions) {
                        int index2 = index + 1;
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        p5.f_2 pair = (p5.f_2) item;
                        UiLabels labelId = (UiLabels) pair.d;
                        c6.a_2 onSelect = (c6.a_2) pair.e;
                        boolean destructive = labelId == UiLabels.DeleteMessage;
                        // emoji prefix picked by the entry's enum ordinal
                        int ordinal = labelId.ordinal();
                        // Ordinal 198 and ordinal 202 each get their own prefix and every other
                        // entry gets the default one. Adding or reordering UiLabels constants
                        // changes which entries these ordinals match.
                        String prefix = ordinal != 198 ? ordinal != 202 ? "\u270f\ufe0f " : "\u21a9 " : "\ud83d\uddd1 ";
                        // The item text is a composable lambda under a fixed group key, built from
                        // the prefix, the labels, the index and the destructive flag.
                        d1.f_2 itemText = d1.g_2.c(-388535568, new DelegateFunction(prefix, labels, index, destructive), composer);
                        boolean changedAction = composer.f(onSelect);
                        Object remembered = composer.P();
                        // The click handler is cached in the composer slot and rebuilt only when
                        // onSelect changes or the slot is still empty; a different open state
                        // alone does not rebuild it.
                        if (changedAction || remembered == v0.l_2.a) {
                            remembered = new MenuItemAction(onSelect, open, 0);
                            composer.m0(remembered);
                        }
                        r0.l_2.b(itemText, (c6.a_2) remembered, null, false, null, null, composer, 6);
                        index = index2;
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: first is the ready state that picks the border colour, second is the
                // current value and third is the placeholder; the field lambda arrives as obj.
                v0.m2_2 ready = (v0.m2_2) this.first;
                String value = (String) this.second;
                String placeholder = (String) this.third;
                c6.p_2 field = (c6.p_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                field.getClass();
                // When bits 1 and 2 of changed are both clear, the field's own change status is
                // folded in: 4 if h(field) reports a change, otherwise 2. For example, changed 0
                // with a changed field gives flags 4.
                int flags = (changed & 6) == 0 ? changed | (composer.h(field) ? 4 : 2) : changed;
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    j1.r_2 fullWidth = w.u1_2.e(j1.o_2.a, 1.0F);
                    boolean booleanValue = (Boolean) ready.getValue();
                    SurfaceStyle themeColors = SurfaceStyle.Card;
                    long background = themeColors.background;
                    d0.d_2 borderSpec = ComponentsKt.cornerShape;
                    // Full-width card background with the shared corner shape, then a border of
                    // width 1 that uses the secondary text colour while ready holds and the card
                    // border colour otherwise, then inner spacing of 16 and 12.
                    j1.r_2 fieldModifier = w.b_2.u(q.o_2.f(q.o_2.e(fullWidth, background, borderSpec), 1, booleanValue ? AppTheme.colorTextSecondary : themeColors.borderColor, borderSpec), 16, 12);
                    g2.t0_2 boxMeasurePolicy = w.n_2.d(j1.c_2.d, false);
                    int iHashCode = Long.hashCode(composer.T);
                    d1.k_2 localMap = composer.l();
                    j1.r_2 modifierResolve = j1.a_2.c(fieldModifier, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(i2.g_2.f, boxMeasurePolicy, composer);
                    v0.q_2.A(i2.g_2.e, localMap, composer);
                    v0.q_2.s(composer, iHashCode, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, modifierResolve, composer);
                    // The placeholder appears only while value is empty and placeholder is not;
                    // each branch opens its own keyed group, so the composer keeps the two cases
                    // apart.
                    if (value.length() == 0 && placeholder.length() > 0) {
                        composer.b0(330364839);
                        r0.i4_2.b(placeholder, null, AppTheme.colorGray999, a.a_2.G(16), null, null, null, 0L, null, a.a_2.G(24), 0, false,
                                0, 0, null, composer, 24576, 48, 260074);
                    } else {
                        composer.b0(1634001345);
                    }
                    composer.p(false);
                    // The field is emitted after the placeholder inside the same box, and only the
                    // bits flags & 0xe are forwarded to it.
                    field.h(composer, flags & 0xe);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: third is the search text state, first is the UiState whose busy flag
                // disables input, and second is the view model used by the search action.
                v0.t0_2 search = (v0.t0_2) this.third;
                UiState st = (UiState) this.first;
                MainViewModel vm = (MainViewModel) this.second;
                w.x_2 rowScope = (w.x_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changedFlags = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComponentsKt.showSectionLabel(GiftStrings.getLocalizedString(UiLabels.AdminSearchHint, composer), null, composer, 0, 2);
                    String query = (String) search.getValue();
                    boolean changedSearch = composer.f(search);
                    Object callback = composer.P();
                    v0.e_2 empty = v0.l_2.a;
                    if (changedSearch || callback == empty) {
                        callback = new TextChangeHandler(search, 10);
                        composer.m0(callback);
                    }
                    ComponentsKt.showTextField(query, (c6.l_2) callback, GiftStrings.getLocalizedString(UiLabels.AdminSearch, composer), null, null, !st.busy, false, 0, 0, null,
                            null, null, composer, 0, 4056);
                    // Searching is allowed only when the screen is not busy and the query has at
                    // least 2 characters after l6.e_2.F0; a shorter result keeps the button
                    // disabled.
                    boolean enabled = !st.busy && l6.e_2.F0((String) search.getValue()).toString().length() >= 2;
                    j1.r_2 buttonModifier = w.b_2.x(w.u1_2.e(j1.o_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    boolean changed = composer.h(vm) | composer.f(search);
                    Object next = composer.P();
                    // The action is rebuilt when the view model or the search state changes,
                    // because TextFieldAction captures both.
                    if (changed || next == empty) {
                        next = new TextFieldAction(vm, (runtime.MutableState) search, 1);
                        composer.m0(next);
                    }
                    r0.m_2.b((c6.a_2) next, buttonModifier, enabled, null, null, null, null, null, FeedRenderers.cardLambda, composer, 805306416, 504);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default kind: first is the user JSON, second is the UiState, and third is the
                // tab state handed to the button's StateSetAction.
                JSONObject user = (JSONObject) this.first;
                UiState st2 = (UiState) this.second;
                v0.t0_2 tabState = (v0.t0_2) this.third;
                w.x_2 rowScope = (w.x_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r0.i4_2.b(JsonUtils.optString(user, "name", ""), null, AppTheme.colorGray555, a.a_2.G(17), null, x2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    String safeEmail = JsonUtils.optString(user, "email", "");
                    // When l6.e_2.r0 holds for the email or the Telegram username, a fixed
                    // placeholder character replaces it, so the summary line keeps all its
                    // separators. A missing telegram_id prints 0, because optLong defaults to 0.
                    if (l6.e_2.r0(safeEmail)) {
                        safeEmail = "\u2014";
                    }
                    String safeTelegram = JsonUtils.optString(user, "tg_username", "");
                    if (l6.e_2.r0(safeTelegram)) {
                        safeTelegram = "\u2014";
                    }
                    long id = user.optLong("telegram_id");
                    StringBuilder sb = new StringBuilder();
                    sb.append(safeEmail);
                    sb.append(" \u00b7 @");
                    sb.append(safeTelegram);
                    sb.append(" \u00b7 ID ");
                    sb.append(id);
                    r0.i4_2.b(sb.toString(), null, AppTheme.colorGray999, a.a_2.G(13), null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    boolean enabled2 = !st2.busy;
                    j1.r_2 buttonModifier2 = w.b_2.x(w.u1_2.e(j1.o_2.a, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    boolean changed2 = composer.h(user);
                    Object next2 = composer.P();
                    // The action is rebuilt only when the user object changes; tabState is
                    // captured but is not part of this check.
                    if (changed2 || next2 == v0.l_2.a) {
                        next2 = new StateSetAction(user, tabState, 0);
                        composer.m0(next2);
                    }
                    r0.m_2.b((c6.a_2) next2, buttonModifier2, enabled2, null, null, null, null, null, FeedRenderers.badgeLambda, composer, 805306416, 504);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
