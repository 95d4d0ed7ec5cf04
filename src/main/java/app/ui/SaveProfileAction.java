/*
 * Holds every form holder plus today, the coroutine scope and the view model, and on invoke makes
 * one call to ProfileComposables.OnboardingPage with them. Each invocation reads the three birth
 * parts afresh, so the values submitted are those at the moment of the click, not at construction.
 */
package app.ui;

import app.actions.MainViewModel;
import coroutines.CoroutineScope;
import foundation.Navigator;
import functions.ActionCallback;
import java.time.LocalDate;
import runtime.MutableState;
import runtime.TextStyleValue;

/**
 * ProfilePhotosScreen's Save and continue (kind 0): validates and submits the profile through
 * ProfileComposables.OnboardingPage, whose argument order the constructor follows; the birth date
 * parts are handed on as their current values, the scroll state is the one that scrolls up on errors.
 */
public final class SaveProfileAction implements ActionCallback {
    private final LocalDate today;
    private final CoroutineScope scope;
    private final MainViewModel vm;
    private final MutableState height, name, ageConfirm, consent, gender, seeking, showErrors, promptQuestions, promptAnswers, country, region, city, intent,
            occupation, bio, interests, faith, children, therapy, languages, photos;
    /**
     * Read only through getIntValue, at the time of each invoke.
     */
    private final TextStyleValue birthYear, birthMonth, birthDay;
    /**
     * Stored as a Navigator but cast to q.x1_2 when passed on, so the object given must also be of
     * that type, or invoke throws ClassCastException.
     */
    private final Navigator scroll;
    public final int kind;

    /**
     * Most parameters share the type MutableState, so the argument order must match exactly; a
     * swap compiles but wires a field to the wrong holder.
     */
    public SaveProfileAction(LocalDate today, CoroutineScope scope, MainViewModel vm, MutableState height, MutableState name, TextStyleValue birthYear,
            TextStyleValue birthMonth, TextStyleValue birthDay, MutableState ageConfirm, MutableState consent, MutableState gender, MutableState seeking,
            MutableState showErrors, Navigator scroll, MutableState promptQuestions, MutableState promptAnswers, MutableState country, MutableState region,
            MutableState city, MutableState intent, MutableState occupation, MutableState bio, MutableState interests, MutableState faith,
            MutableState children, MutableState therapy, MutableState languages, MutableState photos, int kind) {
        this.today = today; this.scope = scope; this.vm = vm; this.height = height; this.name = name; this.birthYear = birthYear;
        this.birthMonth = birthMonth; this.birthDay = birthDay; this.ageConfirm = ageConfirm; this.consent = consent; this.gender = gender;
        this.seeking = seeking; this.showErrors = showErrors; this.scroll = scroll; this.promptQuestions = promptQuestions;
        this.promptAnswers = promptAnswers; this.country = country; this.region = region; this.city = city; this.intent = intent;
        this.occupation = occupation; this.bio = bio; this.interests = interests; this.faith = faith; this.children = children;
        this.therapy = therapy; this.languages = languages; this.photos = photos; this.kind = kind;
    }

    @Override
    public Object invoke() {
        // New v0.z0_2 holders are built on every call from the current ints, so anything
        // OnboardingPage writes into them never reaches birthYear, birthMonth or birthDay.
        ProfileComposables.OnboardingPage(today, scope, vm, height, name, new v0.z0_2(birthYear.getIntValue()), new v0.z0_2(birthMonth.getIntValue()),
                new v0.z0_2(birthDay.getIntValue()), ageConfirm, consent, gender, seeking, showErrors, (q.x1_2) scroll, promptQuestions, promptAnswers,
                country, region, city, intent, occupation, bio, interests, faith, children, therapy, languages, photos);
        return kotlin.Unit.INSTANCE;
    }
}
