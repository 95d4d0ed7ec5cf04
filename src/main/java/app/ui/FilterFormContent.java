/*
 * Draws one of two form bodies, chosen by which constructor set kind. Kind 0 draws a label, a
 * prompt and one chip per option string, then a body text field and a send chip. Kind 1 draws a
 * country select and a city field, and adds a region choice group only for country code GE. Both
 * branches skip drawing and call V when S rejects the flags. Callbacks are kept in the composer
 * through P and m0, and rebuilt only when a captured object reports a change or nothing is stored
 * yet. The shared fields hold different types per kind, so the casts in g must match the
 * constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.actions.MainViewModel;
import app.home.screens.ValueChangeLambda;
import app.model.Meta;
import app.model.Option;
import app.support.SendPromptAction;

public final class FilterFormContent implements c6.q_2 {
    public final int kind;

    /**
     * Kind 0 holds the currently selected option string; kind 1 holds the state that carries the
     * country code.
     */
    public final Object key;
    /**
     * Kind 0 holds the list of option strings, one chip each; kind 1 holds the state that is
     * handed to the country picker callback.
     */
    public final Object options;
    /**
     * Kind 0 holds the state captured by every chip callback and by the send action; kind 1 holds
     * the state with the selected region value.
     */
    public final v0.t0_2 secondaryState;
    public final boolean enabled;
    /**
     * This is a MainViewModel for kind 0 and a Meta for kind 1. The Meta may be null.
     */
    public final Object source;
    /**
     * Holds the body text state for kind 0 and the city text state for kind 1.
     */
    public final v0.t0_2 valueState;

    public FilterFormContent(v0.t0_2 valueState, boolean enabled, MainViewModel source, String key, v0.t0_2 secondaryState, List options) {
        this.kind = 0;
        this.valueState = valueState;
        this.enabled = enabled;
        this.source = source;
        this.key = key;
        this.secondaryState = secondaryState;
        this.options = options;
    }

    /**
     * With a null source, the country is shown as its raw code and the select field is not
     * clickable.
     */
    public FilterFormContent(Meta source, boolean enabled, v0.t0_2 valueState, v0.t0_2 secondaryState, v0.t0_2 key, v0.t0_2 options) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.key = key;
        this.options = options;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.source;
                String option = (String) this.key;
                Iterable<String> options = (List) this.options;
                w.x_2 scope = (w.x_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                // Drawing depends on bit 0 and on whether (flags & 17) equals 16. For example,
                // flags 16 gives false as the second argument, and 0 or 17 give true.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    j1.o_2 modifier = j1.o_2.a;
                    ComponentsKt.showUpperLabel(GiftStrings.getLocalizedString(UiLabels.SupNew, composer), w.b_2.x(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, composer, 48, 4);
                    r0.i4_2.b(GiftStrings.getLocalizedString(UiLabels.SupPickTopic, composer), w.b_2.x(modifier, 0.0F, 0.0F, 0.0F, 10, 7), AppTheme.colorGreen, a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // The measure policy is built from w.h_2.g(8) and j1.c_2.p, and is attached to
                    // the node set up below.
                    w.w_2 measurePolicy = w.u_2.a(w.h_2.g(8), j1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d1.k_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 nodeFactory = i2.g_2.b;
                    // This call sequence runs in a fixed order: f0, then k with nodeFactory or p0
                    // depending on composer.S, then the policy, locals, key hash and modifier.
                    // Keep this order, and the p(false) and p(true) calls after the loop,
                    // unchanged.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(i2.g_2.f, measurePolicy, composer);
                    v0.q_2.A(i2.g_2.e, locals, composer);
                    v0.q_2.s(composer, compositeKeyHash, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, materialized, composer);
                    composer.b0(-2005521418);
                    for (String value : options) {

                        String label = SupportScreens.topicLabel(value, composer);
                        // Intrinsics.areEqual accepts null, so a null key simply selects no chip.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(value, option);
                        v0.t0_2 mutableState = this.secondaryState;
                        // Each chip's callback is rebuilt only when the secondary state or that
                        // option value reports a change. Otherwise the stored DispatchFunction is
                        // reused.
                        boolean changed = composer.f(mutableState) | composer.f(value);
                        Object rememberedTopic = composer.P();
                        if (changed || rememberedTopic == v0.l_2.a) {
                            rememberedTopic = new app.core.DispatchFunction(11, value, mutableState);
                            composer.m0(rememberedTopic);
                        }
                        // Chips share the form's enabled flag; only label, selection and callback
                        // vary per option.
                        SupportScreens.chip(label, selected, this.enabled, (c6.a_2) rememberedTopic, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    w.b_2.e(w.u1_2.g(modifier, 28), composer);
                    v0.t0_2 mutableState2 = this.valueState;
                    String body = (String) mutableState2.getValue();
                    // The body setter captures only the body state, so it is rebuilt only when
                    // that state object reports a change.
                    boolean changed2 = composer.f(mutableState2);
                    Object rememberedSetter = composer.P();
                    if (changed2 || rememberedSetter == v0.l_2.a) {
                        ValueChangeLambda propertySetter = new ValueChangeLambda(mutableState2, 9);
                        composer.m0(propertySetter);
                        rememberedSetter = propertySetter;
                    }
                    String string = GiftStrings.getLocalizedString(UiLabels.SupBody, composer);
                    ComponentsKt.showTextField(body, (c6.l_2) rememberedSetter, string, null, GiftStrings.getLocalizedString(UiLabels.SupBodyPh, composer), this.enabled, false, 3, 0, null, null, null, composer, 14155776, 3848);
                    w.b_2.e(w.u1_2.g(modifier, 14), composer);
                    String string2 = GiftStrings.getLocalizedString(UiLabels.Send, composer);
                    // The send action captures the view model, the body state, the current option
                    // and the secondary state. A change in any of them rebuilds it.
                    boolean changedInstance = composer.h(viewModel);
                    v0.t0_2 mutableState3 = this.valueState;
                    boolean changed3 = changedInstance | composer.f(mutableState3);
                    String str = option;
                    boolean changed4 = changed3 | composer.f(str);
                    v0.t0_2 mutableState4 = this.secondaryState;
                    boolean changedInstance2 = changed4 | composer.f(mutableState4);
                    Object rememberedSend = composer.P();
                    if (changedInstance2 || rememberedSend == v0.l_2.a) {
                        SendPromptAction sendAction = new SendPromptAction(viewModel, str, mutableState3, mutableState4, 3);
                        composer.m0(sendAction);
                        rememberedSend = sendAction;
                    }
                    // The send chip's boolean is true only when the form is enabled and l6.e_2.r0
                    // returns false for the current body text.
                    ComponentsKt.showToggleChip(0, 20, (c6.a_2) rememberedSend, null, string2, composer, (this.enabled && !l6.e_2.r0((String) mutableState3.getValue())) ? true : false, false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Meta meta = (Meta) this.source;
                v0.t0_2 mutableState5 = (v0.t0_2) this.key;
                v0.t0_2 mutableState6 = (v0.t0_2) this.options;
                w.x_2 scope2 = (w.x_2) p1;
                v0.p_2 composer2 = (v0.p_2) p2;
                int changedFlags2 = (Integer) p3;
                scope2.getClass();
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    String string3 = GiftStrings.getLocalizedString(UiLabels.Country, composer2);
                    // With meta, the code is mapped through findLabel on the countries list;
                    // without meta, the raw code is shown. getClass then throws if the result is
                    // null.
                    String findLabel = meta != null ? meta.findLabel("countries", (String) mutableState5.getValue()) : (String) mutableState5.getValue();
                    findLabel.getClass();
                    boolean enabled = this.enabled;
                    // Example: enabled true but meta null gives an unclickable select field, while
                    // the city field below still follows enabled alone.
                    boolean clickable = enabled && meta != null;
                    Object rememberedPicker = composer2.P();
                    // Unlike the other callbacks, this one is built only when nothing is stored
                    // yet. No change check is made on mutableState6.
                    if (rememberedPicker == v0.l_2.a) {
                        StateSetter propertySetter2 = new StateSetter(mutableState6, 2);
                        composer2.m0(propertySetter2);
                        rememberedPicker = propertySetter2;
                    }
                    ComponentsKt.showSelectField(string3, findLabel, clickable, null, false, null, null, (c6.a_2) rememberedPicker, composer2, 12582912, 120);
                    v0.t0_2 mutableState7 = this.valueState;
                    String value2 = (String) mutableState7.getValue();
                    boolean changed5 = composer2.f(mutableState7);
                    Object rememberedCity = composer2.P();
                    if (changed5 || rememberedCity == v0.l_2.a) {
                        ValueChangeLambda propertySetter3 = new ValueChangeLambda(mutableState7, 20);
                        composer2.m0(propertySetter3);
                        rememberedCity = propertySetter3;
                    }
                    ComponentsKt.showTextField(value2, (c6.l_2) rememberedCity, GiftStrings.getLocalizedString(UiLabels.City, composer2), null, null, enabled, false, 0, 0, null, null, null, composer2, 0, 4056);
                    // The region group appears only when the country state equals GE exactly. Each
                    // path starts with its own b0 key, and both end at the shared p(false).
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState5.getValue(), "GE")) {
                        composer2.b0(-557768573);
                        String string4 = GiftStrings.getLocalizedString(UiLabels.Region, composer2);
                        // The region options start with a single entry whose value is the empty
                        // string, labelled FilterAny. Meta's region entries with empty values are
                        // then dropped, so that first entry is the only empty value. For example,
                        // values "", A and B become Any, A and B.
                        List<Option> regionOptions = e7.l_2.F(new Option("", GiftStrings.getLocalizedString(UiLabels.FilterAny, composer2)));
                        Iterable regions = meta != null ? meta.getList("regions") : null;
                        // When there is no meta, or no regions list, q5.r_2.d is iterated instead.
                        if (regions == null) {
                            regions = q5.r_2.d;
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : regions) {
                            if (((Option) element).value.length() > 0) {
                                filtered.add(element);
                            }
                        }
                        ArrayList allRegions = q5.k_2.r0(regionOptions, filtered);
                        v0.t0_2 mutableState8 = this.secondaryState;
                        String value3 = (String) mutableState8.getValue();
                        // getClass throws if the region state holds null.
                        value3.getClass();
                        boolean changed6 = composer2.f(mutableState8);
                        Object rememberedRegion = composer2.P();
                        if (changed6 || rememberedRegion == v0.l_2.a) {
                            ValueChangeLambda propertySetter4 = new ValueChangeLambda(mutableState8, 22);
                            composer2.m0(propertySetter4);
                            rememberedRegion = propertySetter4;
                        }
                        ChoiceViewsKt.showChoiceGroup(string4, allRegions, value3, enabled, (c6.l_2) rememberedRegion, composer2, 0);
                    } else {
                        composer2.b0(-133173099);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
