/*
 * Draws the whole form in one pass of g: each field reads its value from a state holder and writes
 * edits back, either through a setter object or through a lambda that stores a new list, so the
 * passed-in holders are the form's only shared state. No picker sheet is drawn here. Select fields
 * only set activePicker, which ProfileFormContent and ProfileFormSection also receive. Save hands
 * every holder on unchanged to OnboardingPage, and showErrors then decides whether the
 * invalid-profile hint appears.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.model.Meta;
import app.model.Option;

// The scrolling body of the profile setup form (ProfileFormContent's third shape): basics (name,
// birth date, gender, seeking), photos, where you are, about you (ProfileFormSection, then the bio), prompts, the two
// consents (ConsentComposable) and Save and continue, which validates and submits through ProfileComposables.OnboardingPage.
final class ProfileFormBody implements c6.q_2 {
    /**
     * The form's entries live only in these holders: each is read with getValue, written with
     * setValue or passed on, so two bodies built over the same holders show and edit the same
     * form.
     */
    private final v0.t0_2 height, name, ageConfirm, consent, gender, seeking, promptQuestions, promptAnswers, country, region, city, intent, occupation, bio,
            interests, faith, children, therapy, languages, photos, showErrors, activePicker;
    /**
     * The birth date parts use another holder type and are never read here; they go unchanged to
     * ProfileFormContent and to OnboardingPage.
     */
    private final v0.z0_2 birthYear, birthMonth, birthDay;
    private final LocalDate today;
    private final n6.u_2 scope;
    private final q.x1_2 scroll;
    private final MainViewModel vm;
    private final UiState state;
    private final boolean enabled;
    private final Meta meta;
    private final String notSetLabel;
    private final c.l_2 photoLauncher;

    /**
     * Most parameters share the type v0.t0_2, so callers must follow this order exactly: swapping
     * two of them still compiles but wires a field to the wrong holder.
     */
    ProfileFormBody(UiState state, v0.t0_2 height, v0.t0_2 name, v0.z0_2 birthYear, v0.z0_2 birthMonth, v0.z0_2 birthDay, LocalDate today, v0.t0_2 ageConfirm,
            v0.t0_2 consent, v0.t0_2 gender, v0.t0_2 seeking, n6.u_2 scope, q.x1_2 scroll, v0.t0_2 promptQuestions, v0.t0_2 promptAnswers, MainViewModel vm,
            v0.t0_2 country, v0.t0_2 region, v0.t0_2 city, v0.t0_2 intent, v0.t0_2 occupation, v0.t0_2 bio, v0.t0_2 interests, v0.t0_2 faith, v0.t0_2 children,
            v0.t0_2 therapy, v0.t0_2 languages, v0.t0_2 photos, boolean enabled, v0.t0_2 showErrors, v0.t0_2 activePicker, Meta meta,
            String notSetLabel, c.l_2 photoLauncher) {
        this.height = height; this.name = name; this.birthYear = birthYear; this.birthMonth = birthMonth; this.birthDay = birthDay;
        this.today = today; this.ageConfirm = ageConfirm; this.consent = consent; this.gender = gender; this.seeking = seeking; this.scope = scope;
        this.scroll = scroll; this.promptQuestions = promptQuestions; this.promptAnswers = promptAnswers; this.vm = vm; this.country = country;
        this.region = region; this.city = city; this.intent = intent; this.occupation = occupation; this.bio = bio; this.interests = interests;
        this.faith = faith; this.children = children; this.therapy = therapy; this.languages = languages; this.photos = photos; this.enabled = enabled;
        this.showErrors = showErrors; this.activePicker = activePicker; this.meta = meta; this.notSetLabel = notSetLabel;
        this.photoLauncher = photoLauncher;
        this.state = state;
    }

    /**
     * Falls back to a new empty list when meta is null or has no list under key, so callers can
     * always iterate; nothing is cached, and each call asks meta again.
     */
    private List options(String key) {
        List list = meta != null ? meta.getList(key) : null;
        return list != null ? list : new ArrayList();
    }

    /**
     * Returns the label of the first option whose value matches, otherwise the raw value, or
     * notSetLabel when value is null or empty; with countries holding only "de" and value "fr",
     * the result is "fr".
     */
    private String labelOf(String key, String value) {
        for (Object o : options(key)) if (((Option) o).value.equals(value)) return ((Option) o).label;
        return value == null || value.isEmpty() ? notSetLabel : value;
    }

    /**
     * Single-line fields get 1 and 1 as the two line counts and multi-line fields get 3 and 8;
     * only the bio passes multiLine as true here.
     */
    private void text(v0.t0_2 field, UiLabels label, UiLabels placeholder, boolean multiLine, v0.p_2 composer) {
        ComponentsKt.showTextField((String) field.getValue(), new FieldStateSetter(field, 0), Strings.text(label, composer), null,
                placeholder != null ? Strings.text(placeholder, composer) : null, enabled, !multiLine, multiLine ? 3 : 1, multiLine ? 8 : 1, null, null, null,
                composer, 0, 3592);
    }

    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, only V runs and nothing below is drawn or rebuilt on that pass.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        ComponentsKt.showTitle(Strings.text(UiLabels.ProfileTitle, composer), composer, 0);
        ComponentsKt.showHint(Strings.text(UiLabels.ProfileHint, composer), null, composer, 0, 2);
        ComponentsKt.showPanel(null, false, d1.g_2.c(-1210443862, new ProfileFormContent(name, enabled, today, gender, seeking, birthYear, birthMonth, birthDay,
                activePicker), composer), composer, 384, 3);
        // Read once per pass; a null list counts as empty for the count label, the tiles and the
        // add button.
        List photoList = (List) photos.getValue();
        ComponentsKt.showSectionLabel(Strings.text(UiLabels.PhotosTitle, composer), String.valueOf(photoList == null ? 0 : photoList.size()), composer, 0, 0);
        // One tile per photo: the first is the main one, the others can be made main; remove while more than one; add below 8.
        for (int i = 0; photoList != null && i < photoList.size(); i++) {
            // slot copies i because a lambda can capture only an effectively final local, so each
            // remove button keeps its own position.
            final int slot = i;
            ComponentsKt.showRemoteImage((String) photoList.get(i), "", 0L, j1.o_2.a, composer, 0);
            if (i == 0) ComponentsKt.showHint(Strings.text(UiLabels.MainPhoto, composer), null, composer, 0, 2);
            else ComponentsKt.showSecondaryButton(Strings.text(UiLabels.MakeMain, composer), new ListItemEditor(i, 1, photoList.get(i), photos), null, enabled, composer, 0, 4);
            if (photoList.size() > 1) ComponentsKt.showSecondaryButton(Strings.text(UiLabels.RemovePhoto, composer), () -> {
                List rest = new ArrayList((List) photos.getValue());
                // slot is an int, so this is List.remove(int), which removes by position rather
                // than by value; the list is copied first, so the list already held is never
                // modified.
                rest.remove(slot);
                photos.setValue(rest);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, composer, 0, 4);
        }
        if (photoList == null || photoList.size() < 8)
            ComponentsKt.showSecondaryButton(Strings.text(UiLabels.AddPhoto, composer), () -> { photoLauncher.P("image/*"); return kotlin.Unit.INSTANCE; }, null, enabled, composer, 0, 4);
        ComponentsKt.showSectionLabel(Strings.text(UiLabels.WhereYouAre, composer), null, composer, 0, 2);
        ComponentsKt.showSelectField(Strings.text(UiLabels.Country, composer), labelOf("countries", (String) country.getValue()), enabled, null, true, null, null,
                new StateSetter(activePicker, 2), composer, 0, 104);
        text(region, UiLabels.Region, null, false, composer);
        text(city, UiLabels.City, null, false, composer);
        ComponentsKt.showSectionLabel(Strings.text(UiLabels.AboutYou, composer), null, composer, 0, 2);
        // Each holder is cast to runtime.MutableState, so the objects passed in must be of that
        // type at run time, or this line throws ClassCastException.
        ComponentsKt.showPanel(null, false, d1.g_2.c(-1210443863, new ProfileFormSection((runtime.MutableState) occupation, enabled, meta, (runtime.MutableState) intent,
                (runtime.MutableState) faith, notSetLabel, (runtime.MutableState) children, (runtime.MutableState) therapy, (runtime.MutableState) height,
                (runtime.MutableState) interests, (runtime.MutableState) languages, (runtime.MutableState) activePicker), composer), composer, 384, 3);
        text(bio, UiLabels.Bio, UiLabels.PhBio, true, composer);
        ComponentsKt.showSectionLabel(Strings.text(UiLabels.PromptsTitle, composer), Strings.text(UiLabels.PromptsHint, composer), composer, 0, 0);
        List questions = (List) promptQuestions.getValue();
        // promptQuestions must be non-null, and promptAnswers must hold at least as many entries,
        // since answers are read by the same index.
        for (int i = 0; i < questions.size(); i++) {
            final int slot = i;
            // A fresh PromptPicker is stored on each click; because PromptPicker compares by
            // index, two pickers for the same slot are equal.
            ComponentsKt.showSelectField(Strings.text(UiLabels.PromptPick, composer), labelOf("prompts", (String) questions.get(i)), enabled, null, true, null, null,
                    () -> { activePicker.setValue(new PromptPicker(slot)); return kotlin.Unit.INSTANCE; }, composer, 0, 104);
            ComponentsKt.showTextField((String) ((List) promptAnswers.getValue()).get(i), (c6.l_2) answer -> {
                List answers = new ArrayList((List) promptAnswers.getValue());
                answers.set(slot, answer);
                promptAnswers.setValue(answers);
                return kotlin.Unit.INSTANCE;
            }, Strings.text(UiLabels.PromptAnswer, composer), null, Strings.text(UiLabels.PromptAnswerPh, composer), enabled, false, 1, 4, null, null, null, composer, 0, 3592);
        }
        ComponentsKt.showPanel(null, false, d1.g_2.c(-1210443864, new ConsentComposable((runtime.MutableState) ageConfirm, enabled, state, (runtime.MutableState) consent, vm),
                composer), composer, 384, 3);
        // showErrors must hold a non-null Boolean, since it is unboxed here; the hint appears only
        // while it is true.
        if ((Boolean) showErrors.getValue()) ComponentsKt.showHint(Strings.text(UiLabels.InvalidProfile, composer), null, composer, 0, 2);
        ComponentsKt.showPrimaryButton(Strings.text(UiLabels.SaveContinue, composer), () -> {
            // The birth parts go through as the holders themselves, whereas SaveProfileAction
            // wraps their current values in new holders.
            ProfileComposables.OnboardingPage(today, scope, vm, height, name, birthYear, birthMonth, birthDay, ageConfirm, consent, gender, seeking, showErrors,
                    scroll, promptQuestions, promptAnswers, country, region, city, intent, occupation, bio, interests, faith, children, therapy, languages, photos);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
