package app.ui;

// The app's restart lambda: re-runs ProfileComposables.PhotoCountCard with the same arguments.
public final class ScreenCallbackLambda implements c6.p_2 {
    private final int photoCount;
    private final int changed;
    private final c6.a_2 onManage;
    private final String onAdd;
    private final boolean isComplete;

    public ScreenCallbackLambda(int photoCount, int changed, c6.a_2 onManage, String onAdd, boolean isComplete) {
        this.photoCount = photoCount;
        this.changed = changed;
        this.onManage = onManage;
        this.onAdd = onAdd;
        this.isComplete = isComplete;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ProfileComposables.PhotoCountCard(photoCount, onAdd, isComplete, onManage, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
