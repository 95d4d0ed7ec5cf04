package f3;

// Stand-in for androidx.compose.ui.unit.Density (compose-ui) under its minified name: b density, l font scale, U dp to px, B dp to whole px.
public interface c_2 extends unit.ScreenDensity {
    float b();

    float l();

    @Override
    default float density() {
        return b();
    }

    default float U(float dp) {
        return dp * b();
    }

    default int B(float dp) {
        // NaN rounds to 0 here; Kotlin's roundToInt throws.
        return Math.round(U(dp));
    }

    /** A Density with the given pixels per dp and font scale. */
    static c_2 of(float density, float fontScale) {
        return new units.Density() {
            public float b() {
                return density;
            }

            public float l() {
                return fontScale;
            }
        };
    }
}
