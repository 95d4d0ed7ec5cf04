package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showRemoteImage with the same arguments and updated changed flags.
public final class RemoteImageRestart implements c6.p_2 {
    private final String url;
    private final String description;
    private final long placeholderColor;
    private final j1.r_2 modifier;
    private final int changed;

    public RemoteImageRestart(String url, String description, long placeholderColor, j1.r_2 modifier, int changed) {
        this.url = url;
        this.description = description;
        this.placeholderColor = placeholderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showRemoteImage(url, description, placeholderColor, modifier, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
