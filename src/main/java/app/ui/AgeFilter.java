package app.ui;

/** The filter sheet's chosen age range as text ("18 – 99") above its slider. */
public final class AgeFilter {
    public static final void ageLabels(String min, String max, app.runtime.Composer c, int changed) {
        v0.p_2 composer = (v0.p_2) c;
        composer.d0(-1057307190);
        if (composer.S(changed & 1, true)) {
            // min and max are joined as given with a spaced en dash; nothing orders or checks
            // them.
            ComponentsKt.showHint(min + " \u2013 " + max, null, composer, 0, 2);
        } else {
            composer.V();
        }
        composer.t();
    }
}
