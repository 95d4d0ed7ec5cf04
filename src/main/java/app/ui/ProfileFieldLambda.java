package app.ui;

import java.util.List;

import app.actions.MainViewModel;
import app.actions.ResetAction;
import app.model.Meta;
import app.model.Option;

// The body of the discover filters sheet (ProfileComposables.ProfileEditorScreen): age range and
// distance sliders, the country (its picker opens as the country step), intents and zodiac chips,
// then Apply and Reset.
public final class ProfileFieldLambda implements c6.q_2 {
    private final boolean enabled;
    private final c6.a_2 onApply;
    private final Meta meta;
    private final MainViewModel vm;
    private final v0.z0_2 ageMin;
    private final v0.z0_2 ageMax;
    private final String anyLabel;
    private final v0.t0_2 country;
    private final v0.t0_2 countryStep;
    private final String kmLabel;
    private final v0.z0_2 distanceMin;
    private final v0.z0_2 distanceMax;
    private final v0.t0_2 intents;
    private final v0.t0_2 zodiac;

    public ProfileFieldLambda(boolean enabled, c6.a_2 onApply, Meta meta, MainViewModel vm, v0.z0_2 ageMin, v0.z0_2 ageMax, String anyLabel, v0.t0_2 country,
            v0.t0_2 countryStep, String kmLabel, v0.z0_2 distanceMin, v0.z0_2 distanceMax, v0.t0_2 intents, v0.t0_2 zodiac) {
        this.enabled = enabled;
        this.onApply = onApply;
        this.meta = meta;
        this.vm = vm;
        this.ageMin = ageMin;
        this.ageMax = ageMax;
        this.anyLabel = anyLabel;
        this.country = country;
        this.countryStep = countryStep;
        this.kmLabel = kmLabel;
        this.distanceMin = distanceMin;
        this.distanceMax = distanceMax;
        this.intents = intents;
        this.zodiac = zodiac;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return p5.l_2.a;
        }
        ComponentsKt.showTitle(Strings.text(UiLabels.FiltersHead, composer), composer, 0);
        ComponentsKt.showSectionLabel(Strings.text(UiLabels.FilterAge, composer), ageMin.h() + " – " + ageMax.h(), composer, 0, 0);
        ProfileComposables.SegmentedPicker(ageMin.h(), ageMax.h(), new i6.a_2(18.0F, 99.0F), enabled, new IntStatePair(ageMin, ageMax, 0), composer, 0);
        // 101 km means no distance limit.
        String distance = distanceMax.h() > 100 ? anyLabel : distanceMin.h() + " – " + distanceMax.h() + " " + kmLabel;
        ComponentsKt.showSectionLabel(Strings.text(UiLabels.FilterDistance, composer), distance, composer, 0, 0);
        ProfileComposables.SegmentedPicker(distanceMin.h(), distanceMax.h(), new i6.a_2(0.0F, 101.0F), enabled, new IntStatePair(distanceMin, distanceMax, 0), composer, 0);
        String countryKey = (String) country.getValue();
        String countryLabel = anyLabel;
        List countries = meta != null ? meta.getList("countries") : null;
        if (countries != null) {
            for (Object o : countries) {
                if (((Option) o).value.equals(countryKey)) countryLabel = ((Option) o).label;
            }
        }
        ComponentsKt.showSelectField(Strings.text(UiLabels.Country, composer), countryLabel, enabled, null, true, null, null, new StateSetter(countryStep, 0), composer, 0, 104);
        if (meta != null) {
            ComponentsKt.showSectionLabel(Strings.text(UiLabels.FilterIntent, composer), null, composer, 0, 2);
            ProfileComposables.AnswerList(meta.getList("intents"), (List) intents.getValue(), enabled, new e0.r_2(intents, 19), composer, 0);
            ComponentsKt.showSectionLabel(Strings.text(UiLabels.FilterZodiac, composer), null, composer, 0, 2);
            ProfileComposables.AnswerList(meta.getList("zodiac"), (List) zodiac.getValue(), enabled, new e0.r_2(zodiac, 24), composer, 0);
        }
        ComponentsKt.showPrimaryButton(Strings.text(UiLabels.FilterApplyAll, composer), onApply, null, enabled, composer, 0, 4);
        ComponentsKt.showSecondaryButton(Strings.text(UiLabels.FilterReset, composer), new ResetAction(vm, 27), null, enabled, composer, 0, 4);
        return p5.l_2.a;
    }
}
