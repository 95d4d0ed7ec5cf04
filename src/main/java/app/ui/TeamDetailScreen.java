/*
 * Renders a support thread header and its messages. A header row shows either an icon and the team
 * name, when showTitle is set, or the topic label read from topicInfo. A box below holds a status
 * badge, built either from isOpen or from the raw status string. A column then lists the messages
 * in teamState.support whose thread_id equals threadId. Every branch reads the same captured flag
 * z, so the header and the badge always describe the same case.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONObject;

import app.actions.Support;
import app.actions.UiState;
import app.util.JsonUtils;

public final class TeamDetailScreen implements c6.q_2 {
    public final boolean showTitle;
    public final JSONObject topicInfo;
    public final boolean isOpen;
    public final String status;
    public final UiState teamState;
    public final long threadId;

    public TeamDetailScreen(boolean showTitle1, JSONObject topicInfo1, boolean isOpen1, String status1, UiState teamState1, long threadId1) {
        this.showTitle = showTitle1;
        this.topicInfo = topicInfo1;
        this.isOpen = isOpen1;
        this.status = status1;
        this.teamState = teamState1;
        this.threadId = threadId1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.x_2 rowScope = (w.x_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;

        rowScope.getClass();
        // Bit 0 of changed forces composition; if the 0x11 bits equal 16, nothing changed and the
        // body is skipped in favour of V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 fillModifierTarget = j1.o_2.a;
            j1.r_2 headerModifier = w.b_2.x(fillModifierTarget, 0.0F, 0.0F, 0.0F, 12, 7);
            j1.i_2 verticalAlignment = j1.c_2.n;
            w.q1_2 rowMeasurePolicy = w.p1_2.a(w.h_2.g(6), verticalAlignment, composer, 54);
            // The key hash and the locals are read before f0, so the new node receives the values
            // for this position.
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 localMap = composer.l();
            j1.r_2 resolvedModifier = j1.a_2.c(headerModifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 factory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            v0.q_2.A(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, keyHashValue, setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, resolvedModifier, composer);
            boolean z = this.showTitle;
            if (z) {
                // Each branch opens a group with its own key via b0, and the shared p(false)
                // closes it, so the composer can tell the icon branch from the empty one across
                // recompositions.
                composer.b0(1163992145);
                r0.s0_2.b(ScreenIds.X, null, w.u1_2.k(fillModifierTarget, 14), AppTheme.colorPrimary, composer, 432, 0);
            } else {
                composer.b0(1706242450);
            }
            composer.p(false);
            String localizedString;
            if (z) {
                composer.b0(1163995456);
                localizedString = GiftStrings.getLocalizedString(UiLabels.TeamName, composer);
            } else {
                // A null topicInfo, a missing topic or a null result all fall back to the empty
                // string before topicLabel is called.
                composer.b0(1163996180);
                String topic = "";
                JSONObject info = this.topicInfo;
                if (info != null) {
                    String value = JsonUtils.optString(info, "topic", "");
                    if (value != null) {
                        topic = value;
                    }
                }
                localizedString = SupportScreens.topicLabel(topic, composer);
            }
            composer.p(false);
            ComponentsKt.showUpperLabel(localizedString, null, 0L, composer, 0, 6);
            // Closes the header row; the status box follows as a sibling.
            composer.p(true);
            j1.r_2 statusModifier = w.b_2.x(fillModifierTarget, 0.0F, 0.0F, 0.0F, 14, 7);
            g2.t0_2 boxMeasurePolicy = w.n_2.d(j1.c_2.d, false);
            int keyHash2 = Long.hashCode(composer.T);
            d1.k_2 localMap2 = composer.l();
            j1.r_2 resolvedModifier2 = j1.a_2.c(statusModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxMeasurePolicy, composer);
            v0.q_2.A(setLocalMap, localMap2, composer);
            a0.w_2.s(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, resolvedModifier2, composer);
            if (z) {
                composer.b0(795464734);
                boolean open = this.isOpen;
                // With showTitle set, the badge status is the literal open or closed and its label
                // comes from TeamModeSupport or TeamModeInfo; otherwise status passes through with
                // no label.
                SupportScreens.statusBadge(open ? "open" : "closed", GiftStrings.getLocalizedString(open ? UiLabels.TeamModeSupport : UiLabels.TeamModeInfo, composer), composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(795468804);
                SupportScreens.statusBadge(this.status, null, composer, 0, 2);
                composer.p(false);
            }
            composer.p(true);
            w.w_2 columnMeasurePolicy = w.u_2.a(w.h_2.g(8), j1.c_2.p, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            d1.k_2 localMap3 = composer.l();
            j1.r_2 resolvedModifier3 = j1.a_2.c(fillModifierTarget, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, columnMeasurePolicy, composer);
            v0.q_2.A(setLocalMap, localMap3, composer);
            a0.w_2.s(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, resolvedModifier3, composer);
            composer.b0(-2002972577);
            // A missing support object or a null messages list falls back to q5.r_2.d, so the loop
            // below needs no null check.
            Support support = this.teamState.support;
            Object messages = support != null ? support.messages : null;
            if (messages == null) {
                messages = q5.r_2.d;
            }
            ArrayList threadMessages = new ArrayList();
            // Messages are first filtered into threadMessages and then rendered, keeping their
            // original order. optLong yields 0 for a missing thread_id, so such messages appear
            // only when threadId is 0.
            for (Object element : (Iterable) messages) {
                if (((JSONObject) element).optLong("thread_id") == this.threadId) {
                    threadMessages.add(element);
                }
            }
            for (Object element2 : threadMessages) {
                // Each element is cast to JSONObject, so any other element type throws
                // ClassCastException here.
                SupportScreens.messageBubble((JSONObject) element2, composer, 0);
            }
            // Closes the b0 group and then the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
