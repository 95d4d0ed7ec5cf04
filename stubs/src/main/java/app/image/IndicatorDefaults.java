package app.image;

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (material3) under a project name:
// positionalThreshold in dp; indicator draws nothing here.
public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float positionalThreshold = 80f;

    public void indicator(FloatProvider state, boolean refreshing, app.modifier.UiModifier modifier, long containerColor,
                          long color, float threshold, app.runtime.ComposeWriter composer, int changed) {
    }
}
