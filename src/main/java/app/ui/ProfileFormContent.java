/*
 * A three-argument draw body, called with a column scope, a composer and a change mask, where g
 * switches on the kind fixed at construction. Kind 2 hands the three arguments straight to the
 * ProfileFormBody made in its constructor and returns its result. Kinds 0 and 1 unpack the shared
 * Object fields by cast, test the mask, then either draw or call V. Field callbacks are made again
 * only when their state changed or P returns the empty value. The three date openers all write to
 * one shared pickerState through StateSetter codes.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.actions.MainViewModel;
import app.actions.Support;

/**
 * Profile form content in one of three shapes. Kind 0 shows the intro, profile and support sections
 * plus two action cards; kind 1 shows the name, birth date, gender and seeking fields; kind 2 the
 * whole setup form (ProfileFormBody). Field names
 * follow kind 0, and kind 1 reuses the same fields to hold other values, so read the casts in g
 * rather than the names.
 */
public final class ProfileFormContent implements c6.q_2 {
    public final v0.t0_2 birthState;
    public final Object name;
    public final boolean enabled;
    public final Object callbacks;
    public final Object dayState;
    public final v0.t0_2 monthState;
    public final Object yearState;
    public final Object onChange;
    public final Object host;
    public final int kind;

    /**
     * Kind-0 mapping. host is the Context, name is the contact, callbacks is the view model,
     * birthState is the nameState argument, dayState is the detail text, monthState is the gender
     * state, yearState is the option list, and onChange is the Support.
     */
    public ProfileFormContent(Context context, String contact, MainViewModel mainViewModel, v0.t0_2 nameState, boolean enabled, String detail, v0.t0_2 genderState, List list, Support support) {
        kind = 0;
        this.host = context;
        this.name = contact;
        this.callbacks = mainViewModel;
        this.birthState = nameState;
        this.enabled = enabled;
        this.dayState = detail;
        this.monthState = genderState;
        this.yearState = list;
        this.onChange = support;
    }

    /**
     * Kind-1 mapping. host is today's date, birthState is the name state, monthState is gender,
     * name is seeking, dayState, callbacks and yearState are year, month and day, and onChange is
     * the picker state.
     */
    public ProfileFormContent(v0.t0_2 nameState, boolean enabled, LocalDate localDate, v0.t0_2 genderState, v0.t0_2 seekingState, v0.z0_2 year, v0.z0_2 month, v0.z0_2 day, v0.t0_2 pickerState) {
        kind = 1;
        this.birthState = nameState;
        this.enabled = enabled;
        this.host = localDate;
        this.monthState = genderState;
        this.name = seekingState;
        this.dayState = year;
        this.callbacks = month;
        this.yearState = day;
        this.onChange = pickerState;
    }

    /** Kind 2: the whole profile setup form, drawn by ProfileFormBody (held in host). */
    public ProfileFormContent(app.actions.UiState state, v0.t0_2 height, v0.t0_2 name, v0.z0_2 birthYear, v0.z0_2 birthMonth, v0.z0_2 birthDay, LocalDate today,
            v0.t0_2 ageConfirm, v0.t0_2 consent, v0.t0_2 gender, v0.t0_2 seeking, n6.u_2 scope, q.x1_2 scroll, v0.t0_2 promptQuestions, v0.t0_2 promptAnswers,
            MainViewModel vm, v0.t0_2 country, v0.t0_2 region, v0.t0_2 city, v0.t0_2 intent, v0.t0_2 occupation, v0.t0_2 bio, v0.t0_2 interests, v0.t0_2 faith,
            v0.t0_2 children, v0.t0_2 therapy, v0.t0_2 languages, v0.t0_2 photos, boolean enabled, app.model.MatchUser me, v0.t0_2 showErrors,
            v0.t0_2 activePicker, app.model.Meta meta, String notSetLabel, c.l_2 photoLauncher, Long userId) {
        // The ProfileFormBody made here holds every input, so g never reads this kind's other
        // fields.
        kind = 2;
        this.host = new ProfileFormBody(state, height, name, birthYear, birthMonth, birthDay, today, ageConfirm, consent, gender, seeking, scope, scroll,
                promptQuestions, promptAnswers, vm, country, region, city, intent, occupation, bio, interests, faith, children, therapy, languages, photos,
                enabled, showErrors, activePicker, meta, notSetLabel, photoLauncher);
        this.enabled = enabled;
        this.birthState = null;
        this.monthState = null;
        // Every field other than host and enabled is null for kind 2, so only the case 2 branch
        // may run for it.
        this.name = this.callbacks = this.dayState = this.yearState = this.onChange = null;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Kind 2 is tested first and returns directly. Any kind other than 0 and 2 falls to
        // default, which expects the kind-1 field layout.
        switch (kind) {
            case 2:
                return ((ProfileFormBody) host).g(obj, obj2, obj3);
            case 0: {
                Context context = (Context) host;
                String contact = (String) name;
                MainViewModel viewModel = (MainViewModel) callbacks;
                String detail = (String) dayState;
                List options = (List) yearState;
                Support support = (Support) onChange;
                w.x_2 column = (w.x_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                // obj3 is cast to Integer, not Number, so the mask must arrive boxed as an
                // Integer.
                int changed = (Integer) obj3;
                column.getClass();
                // S receives bit 0 and whether (changed & 17) != 16. For a mask of 16 the second
                // value is false. When S is false, only V runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Three panels come first; the intro panel is the only one given true as the
                    // second argument.
                    ComponentsKt.showPanel(null, true, FeedRenderers.introContent, composer, 432, 1);
                    boolean enabled = this.enabled;
                    // For kind 0, birthState and monthState hold the nameState and genderState
                    // from the constructor, and both go to FilterFormContent.
                    ComponentsKt.showPanel(null, false, d1.g_2.c(-2051617516, new FilterFormContent(birthState, enabled, viewModel, detail, monthState, options), composer), composer, 384, 3);
                    ComponentsKt.showPanel(null, false, d1.g_2.c(-1086054699, new app.home.screens.ScreenSections(support, enabled, viewModel, 1), composer), composer, 384, 3);
                    // The localized SupportDirect label, followed by a middle dot and a fixed
                    // handle.
                    String supportTitle = ResourceStrings.get(UiLabels.SupportDirect, composer).concat(" · @example_handle");
                    // ContactAction code 0 is made again when the Context or the contact string
                    // changes.
                    boolean contactChanged = composer.h(context) | composer.f(contact);
                    Object cached = composer.P();
                    v0.e_2 empty = v0.l_2.a;
                    if (contactChanged || cached == empty) {
                        cached = new ContactAction(context, contact, 0);
                        composer.m0(cached);
                    }
                    ComponentsKt.showActionCard(supportTitle, (c6.a_2) cached, null, false, ScreenIds.supportIcon, composer, 0, 12);
                    String profileTitle = ResourceStrings.get(UiLabels.Profile, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached2 = composer.P();
                    if (viewModelChanged || cached2 == empty) {
                        // A j0.l_2 built with MainViewModel.class, the name back and the signature
                        // back()V; it is made again only when viewModel changes.
                        j0.l_2 backReference = new j0.l_2(0, viewModel, MainViewModel.class, "back", "back()V", 0, 0, 16);
                        composer.m0(backReference);
                        cached2 = backReference;
                    }
                    ComponentsKt.showActionCard(profileTitle, (c6.a_2) cached2, null, false, null, composer, 24576, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalDate today = (LocalDate) host;
                v0.t0_2 seekingState = (v0.t0_2) name;
                v0.z0_2 year = (v0.z0_2) dayState;
                v0.z0_2 month = (v0.z0_2) callbacks;
                v0.z0_2 day = (v0.z0_2) yearState;
                v0.t0_2 pickerState = (v0.t0_2) onChange;
                w.x_2 column = (w.x_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int changed2 = (Integer) obj3;
                column.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    v0.t0_2 nameState = birthState;
                    // The name must be a String. onNameChange (e0.r_2 code 25) is made again when
                    // the name state object changes.
                    String nameValue = (String) nameState.getValue();
                    boolean nameChanged = composer2.f(nameState);
                    Object cached = composer2.P();
                    v0.e_2 empty = v0.l_2.a;
                    if (nameChanged || cached == empty) {
                        cached = new e0.r_2(nameState, 25);
                        composer2.m0(cached);
                    }
                    c6.l_2 onNameChange = (c6.l_2) cached;
                    String nameLabel = ResourceStrings.get(UiLabels.Name, composer2);
                    boolean z = enabled;
                    ComponentsKt.showTextField(nameValue, onNameChange, nameLabel, null, null, z, false, 0, 0, null, null, null, composer2, 0, 4056);
                    // Age is computed only when year.h() is positive. It is today's year minus the
                    // birth year, minus 1 when month and day are both set and that month/day has
                    // not been reached this year. For example, with today in month 3 and birth
                    // month 5, a birth year 24 years back gives 23. With month 0 the correction is
                    // skipped and the result is 24.
                    int birthYear = year.h();
                    String ageText = null;
                    Number age;
                    if (birthYear > 0) {
                        int yearValue = year.h();
                        int monthValue = month.h();
                        int dayValue = day.h();
                        today.getClass();
                        age = today.getYear() - yearValue - ((monthValue > 0 && dayValue > 0 && (today.getMonthValue() < monthValue || (today.getMonthValue() == monthValue && today.getDayOfMonth() < dayValue))) ? 1 : 0);
                    } else {
                        age = null;
                    }
                    String yearLabel = ResourceStrings.get(UiLabels.BirthYear, composer2);
                    // An unset year (0 or less) shows empty text, not the dash used for day and
                    // month.
                    String yearText = year.h() > 0 ? String.valueOf(year.h()) : "";
                    if (age == null) {
                        composer2.b0(-886926082);
                    } else {
                        composer2.b0(-886926081);
                        // Built only when age exists, inside its own b0/p(false) group. Age 23
                        // gives "· 23" with the localized Years label joined directly, with no
                        // space.
                        ageText = "· " + age.intValue() + ResourceStrings.get(UiLabels.Years, composer2);
                    }
                    composer2.p(false);
                    String ageSuffix = ageText == null ? "" : ageText;
                    Object cached2 = composer2.P();
                    if (cached2 == empty) {
                        // The year, day and month openers write pickerState through StateSetter
                        // codes 6, 7 and 8. Each is made once, since pickerState is never checked
                        // for change.
                        cached2 = new StateSetter(pickerState, 6);
                        composer2.m0(cached2);
                    }
                    ComponentsKt.showSelectField(yearLabel, yearText, z, null, false, null, ageSuffix, (c6.a_2) cached2, composer2, 12607488, 40);
                    // The day and month fields go inside the node opened here, with its measure
                    // from w.p1_2.a with a gap of 12; the p(true) after the month field closes it.
                    w.q1_2 rowMeasure = w.p1_2.a(w.h_2.g(12), j1.c_2.m, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    d1.k_2 locals = composer2.l();
                    j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer2);
                    i2.h_2.a.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    v0.q_2.A(i2.g_2.f, rowMeasure, composer2);
                    v0.q_2.A(i2.g_2.e, locals, composer2);
                    v0.q_2.s(composer2, compositeKey, i2.g_2.g);
                    v0.q_2.w(composer2, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, rowModifier, composer2);
                    String dayLabel = ResourceStrings.get(UiLabels.Day, composer2);
                    int dayNumber = day.h();
                    String placeholder = "—";
                    // A day of 0 or less shows the dash placeholder, which is reused for month.
                    String dayText = dayNumber > 0 ? String.valueOf(day.h()) : "—";
                    j1.r_2 dayModifier = w.r1_2.a();
                    Object cached3 = composer2.P();
                    if (cached3 == empty) {
                        cached3 = new StateSetter(pickerState, 7);
                        composer2.m0(cached3);
                    }
                    ComponentsKt.showSelectField(dayLabel, dayText, z, dayModifier, false, null, null, (c6.a_2) cached3, composer2, 12582912, 112);
                    String monthLabel = ResourceStrings.get(UiLabels.Month, composer2);
                    String monthText = month.h() > 0 ? String.valueOf(month.h()) : placeholder;
                    j1.r_2 monthModifier = w.r1_2.a();
                    Object cached4 = composer2.P();
                    if (cached4 == empty) {
                        cached4 = new StateSetter(pickerState, 8);
                        composer2.m0(cached4);
                    }
                    // The gender options array is made here but filled only after the row is
                    // closed.
                    app.model.Option[] genderOptions = new app.model.Option[2];
                    ComponentsKt.showSelectField(monthLabel, monthText, z, monthModifier, false, null, null, (c6.a_2) cached4, composer2, 12582912, 112);
                    composer2.p(true);
                    String genderLabel = ResourceStrings.get(UiLabels.FGender, composer2);
                    // Each Option pairs the code f or m with a localized label; seeking uses the
                    // same two codes with its own labels.
                    genderOptions[0] = new app.model.Option("f", ResourceStrings.get(UiLabels.GenderF, composer2));
                    genderOptions[1] = new app.model.Option("m", ResourceStrings.get(UiLabels.GenderM, composer2));
                    List list1 = e7.l_2.G(genderOptions);
                    v0.t0_2 genderState = monthState;
                    String genderValue = (String) genderState.getValue();
                    // The gender and seeking values must be non-null Strings; getClass throws on
                    // null.
                    genderValue.getClass();
                    boolean genderChanged = composer2.f(genderState);
                    Object cached5 = composer2.P();
                    if (genderChanged || cached5 == empty) {
                        cached5 = new e0.r_2(genderState, 27);
                        composer2.m0(cached5);
                    }
                    // The gender and seeking callbacks (e0.r_2 codes 27 and 28) are each made
                    // again only when their own state object changes.
                    ChoiceViewsKt.showChoiceGroup(genderLabel, list1, genderValue, z, (c6.l_2) cached5, composer2, 0);
                    String seekingLabel = ResourceStrings.get(UiLabels.FSeeking, composer2);
                    app.model.Option[] optionArr = new app.model.Option[2];
                    optionArr[0] = new app.model.Option("f", ResourceStrings.get(UiLabels.SeekF, composer2));
                    optionArr[1] = new app.model.Option("m", ResourceStrings.get(UiLabels.SeekM, composer2));
                    List list2 = e7.l_2.G(optionArr);
                    String seekingValue = (String) seekingState.getValue();
                    seekingValue.getClass();
                    boolean seekingChanged = composer2.f(seekingState);
                    Object cached6 = composer2.P();
                    if (seekingChanged || cached6 == empty) {
                        cached6 = new e0.r_2(seekingState, 28);
                        composer2.m0(cached6);
                    }
                    ChoiceViewsKt.showChoiceGroup(seekingLabel, list2, seekingValue, z, (c6.l_2) cached6, composer2, 0);
                } else {
                    // The skip path: only V is called, then Unit is returned as in the draw path.
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
