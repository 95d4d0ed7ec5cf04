/*
 * Draws either a message dialog or a searchable option picker; which one depends on the
 * constructor used. Four Object fields are shared by both variants and cast back in g, so each
 * must hold the type its constructor stored. The picker filters the options against the query on
 * every run and shows a text when nothing matches. It lists the remaining options through a cached
 * StateActionFactory and adds a Done chip when confirmable. A Cancel card that calls onDismiss
 * always comes last.
 */
package app.ui;

import app.model.Option;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchListContent implements c6.q_2 {
    // 0 renders a message dialog, 1 a searchable option list
    public final int variant;
    public final String title;
    /**
     * Holds the subtitle String in the dialog, or the List of Option in the picker.
     */
    public final Object subtitleOrOptions;
    /**
     * Holds the optional content slot in the dialog, or the query state in the picker.
     */
    public final Object contentOrQuery;
    /**
     * Holds the button label in the dialog, or the select callback in the picker.
     */
    public final Object labelOrOnSelect;
    public final c6.a_2 onDismiss;
    /**
     * The dialog passes it to the button row. The picker uses it to decide whether the Done chip
     * is shown, and it is part of the list content's cache check.
     */
    public final boolean confirmable;
    /**
     * Holds the button action in the dialog, or the selection state in the picker. The picker
     * hands the selection to both the list content and the Done action.
     */
    public final Object actionOrSelection;

    public SearchListContent(String title, String subtitle, c6.p_2 content, String label, c6.a_2 onDismiss, boolean confirmable, c6.a_2 action) {
        variant = 0;
        this.title = title;
        this.subtitleOrOptions = subtitle;
        contentOrQuery = content;
        this.labelOrOnSelect = label;
        this.onDismiss = onDismiss;
        this.confirmable = confirmable;
        this.actionOrSelection = action;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so both branches cast the same values.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object actionOrSelection = this.actionOrSelection;
        Object contentOrQuery = this.contentOrQuery;
        Object labelOrOnSelect = this.labelOrOnSelect;
        Object subtitleOrOptions = this.subtitleOrOptions;
        j1.o_2 modifier = j1.o_2.a;
        switch (variant) {
            case 0:
                {
                    String subtitle = (String) subtitleOrOptions;
                    c6.p_2 content = (c6.p_2) contentOrQuery;
                    String label = (String) labelOrOnSelect;
                    c6.a_2 action = (c6.a_2) actionOrSelection;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when this composer call accepts the change bits;
                    // otherwise V() is called and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long titleColor = AppTheme.colorNearBlack;
                        long titleSize = a.a_2.G(22);
                        x2.r_2 weight = x2.r_2.k;
                        e3.k_2 align = new e3.k_2(3);
                        r0.i4_2.b(title, null, titleColor, titleSize, null, weight, null, 0L, align, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261034);
                        // Each branch opens a group with its own key and closes it itself. A
                        // missing subtitle still leaves a balanced group, and the 8 spacer appears
                        // only with a subtitle.
                        if (subtitle == null) {
                            composer.b0(269840997);
                            composer.p(false);
                        } else {
                            composer.b0(269840998);
                            w.b_2.e(w.u1_2.g(modifier, 8), composer);
                            r0.i4_2.b(subtitle, null, AppTheme.colorGray555, a.a_2.G(15), null, null, null, 0L, new e3.k_2(3), a.a_2.G(22), 0,
                                    false, 0, 0, null, composer, 24576, 48, 259050);
                            composer.p(false);
                        }
                        // Unlike the subtitle check, the closing p(false) sits after the if and
                        // closes whichever group was opened. The content slot is invoked with 0 as
                        // its change flags.
                        if (content == null) {
                            composer.b0(269983163);
                        } else {
                            composer.b0(269983164);
                            w.b_2.e(w.u1_2.g(modifier, 16), composer);
                            content.h(composer, 0);
                        }
                        composer.p(false);
                        w.b_2.e(w.u1_2.g(modifier, 20), composer);
                        w.m0_2 arrangement = w.h_2.a;
                        // The button row gets its own content object, under a fixed key, carrying
                        // label, onDismiss, confirmable and action.
                        w.b_2.b(null, w.h_2.h(12), w.h_2.g(8), null, 0, 0,
                                d1.g_2.c(-284377707, new DialogButtonsContent(label, onDismiss, confirmable, action, 1), composer), composer, 1573296, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    List options = (List) subtitleOrOptions;
                    c6.l_2 onSelect = (c6.l_2) labelOrOnSelect;
                    v0.t0_2 query = (v0.t0_2) contentOrQuery;
                    v0.t0_2 selection = (v0.t0_2) actionOrSelection;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long headingColor = AppTheme.colorNearBlack;
                        long titleSize = a.a_2.G(20);
                        x2.r_2 weight = x2.r_2.k;
                        e3.k_2 align = new e3.k_2(3);
                        r0.i4_2.b(title, null, headingColor, titleSize, null, weight, null, 0L, align, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261034);
                        float spacing = 16;
                        w.b_2.e(w.u1_2.g(modifier, spacing), composer);
                        int optionCount = options.size();
                        v0.e_2 empty = v0.l_2.a;
                        // the search field is shown only for long lists
                        if (optionCount > 12) {
                            composer.b0(-1627201480);
                            // With 13 or more options, a box with corner 12 wraps the text field.
                            // With 12 or fewer, no field is drawn, but the query keeps whatever
                            // value it held and still filters below.
                            long background = q1.z_2.d(4294307815L);
                            float corner = 12;
                            j1.r_2 boxModifier = q.o_2.e(modifier, background, d0.e_2.a(corner));
                            g2.t0_2 measurePolicy = w.n_2.d(j1.c_2.d, false);
                            int hashCode = Long.hashCode(composer.T);
                            d1.k_2 locals = composer.l();
                            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
                            i2.h_2.a.getClass();
                            i2.f_2 factory = i2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            v0.q_2.A(i2.g_2.f, measurePolicy, composer);
                            v0.q_2.A(i2.g_2.e, locals, composer);
                            v0.q_2.s(composer, hashCode, i2.g_2.g);
                            v0.q_2.w(composer, i2.g_2.h);
                            v0.q_2.A(i2.g_2.d, materialized, composer);
                            String value = (String) query.getValue();
                            Object onQueryChange = composer.P();
                            // The change callback is created only when the slot is empty, with no
                            // key check, so it stays bound to the first query holder seen.
                            if (onQueryChange == empty) {
                                onQueryChange = new e0.r_2(query, 4);
                                composer.m0(onQueryChange);
                            }
                            ComponentsKt.showTextField(value, (c6.l_2) onQueryChange, null, null, GiftStrings.getLocalizedString(UiLabels.Search, composer), false, false, 0, 0, null,
                                    null, null, composer, 432, 4072);
                            composer.p(true);
                            // This spacer reuses corner, so the gap under the field is 12.
                            w.b_2.e(w.u1_2.g(modifier, corner), composer);
                        } else {
                            composer.b0(-1659593814);
                        }
                        composer.p(false);
                        // Filtering runs on every composition and builds a fresh list that keeps
                        // the options' order.
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Option option = (Option) next;
                            // An option is skipped only when both checks fail. The first check is
                            // on the raw query value. The second matches option.label against a
                            // processed copy of the query, with the flag true. When the first
                            // check passes, every option is kept.
                            if (!l6.e_2.r0((String) query.getValue())
                                    && !l6.e_2.j0(option.label, l6.e_2.F0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                            filtered.add(next);
                        }
                        // An empty result shows a localized placeholder, but the list below is
                        // still drawn, with no items.
                        if (filtered.isEmpty()) {
                            composer.b0(363162679);
                            r0.i4_2.b(GiftStrings.getLocalizedString(UiLabels.NothingFound, composer), w.b_2.v(modifier, 0.0F, 12, 1), AppTheme.colorGray555, a.a_2.G(15),
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        } else {
                            composer.b0(-1659593814);
                        }
                        composer.p(false);
                        j1.r_2 listModifier = w.u1_2.i(w.u1_2.e(modifier, 1.0F), 0.0F, 380, 1);
                        w.f_2 listArrangement = w.h_2.g(4);
                        boolean listChanged = composer.h(filtered);
                        boolean confirmable = this.confirmable;
                        // The list content is rebuilt when the filtered list, confirmable or
                        // onSelect is reported changed. Because | does not short-circuit, all
                        // three composer checks are always called.
                        boolean invalid = listChanged | composer.g(confirmable) | composer.f(onSelect);
                        Object listContent = composer.P();
                        boolean showDone;
                        // showDone equals confirmable on both paths; the else branch assigns it
                        // inside the constructor call.
                        if (!invalid && listContent != empty) {
                            showDone = confirmable;
                        } else {
                            StateActionFactory created = new StateActionFactory(filtered, showDone = confirmable, onSelect, selection, 0);
                            composer.m0(created);
                            listContent = created;
                        }
                        t.a_2.a(24582, 494, (c6.l_2) listContent, null, listModifier, null, null, composer, listArrangement, null, null, false, false);
                        w.b_2.e(w.u1_2.g(modifier, spacing), composer);
                        // The Done chip and the 10 spacer after it appear only for confirmable
                        // lists.
                        if (showDone) {
                            composer.b0(-1625618372);
                            String doneLabel = GiftStrings.getLocalizedString(UiLabels.Done, composer);
                            boolean onSelectChanged = composer.f(onSelect);
                            Object onDone = composer.P();
                            if (onSelectChanged || onDone == empty) {
                                // The Done action is bound to onSelect and the selection holder,
                                // and is rebuilt when onSelect changes.
                                onDone = new app.core.DispatchFunction(14, onSelect, selection);
                                composer.m0(onDone);
                            }
                            ComponentsKt.showToggleChip(0, 28, (c6.a_2) onDone, null, doneLabel, composer, false, false);
                            w.b_2.e(w.u1_2.g(modifier, 10), composer);
                        } else {
                            composer.b0(-1659593814);
                        }
                        composer.p(false);
                        // Cancel always comes last and passes onDismiss directly, with no cached
                        // wrapper.
                        ComponentsKt.showActionCard(GiftStrings.getLocalizedString(UiLabels.Cancel, composer), onDismiss, null, false, null, composer, 24576, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the picker. Its parameter order differs from the dialog constructor, which takes a
     * String subtitle second.
     */
    public SearchListContent(String title, List options, boolean confirmable, c6.l_2 onSelect, c6.a_2 onDismiss, v0.t0_2 query, v0.t0_2 selection) {
        variant = 1;
        this.title = title;
        this.subtitleOrOptions = options;
        this.confirmable = confirmable;
        this.labelOrOnSelect = onSelect;
        this.onDismiss = onDismiss;
        contentOrQuery = query;
        this.actionOrSelection = selection;
    }
}
