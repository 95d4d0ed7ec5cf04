/*
 * Two-argument recomposition callback that replays one of two composables with the values captured
 * at construction. Kind 0 calls ComponentsKt.showConsentCheckbox and kind 1 calls
 * FeedRenderers.IconItem. The two constructors fill the same fields with different types, so h
 * casts source and fileName back according to kind before making the call.
 */
package app.ui;

public final class DownloadAction implements c6.p_2 {
    public final int kind;
    public final boolean isSecure;
    /**
     * Holds a c6.l_2 for kind 0 and a w1.f_2 for kind 1.
     */
    public final Object source;
    public final String url;
    public final boolean isCached;
    /**
     * Holds a String for kind 0 but the j1.r_2 modifier for kind 1.
     */
    public final Object fileName;
    public final c6.a_2 onResult;
    public final int flags;

    /**
     * The changed parameter is not stored, so the value the caller passes never reaches the
     * replayed call.
     */
    public DownloadAction(boolean isSecure, c6.l_2 source, String url, boolean isCached, String fileName, c6.a_2 onResult, int changed, int flags) {
        this.kind = 0;
        this.isSecure = isSecure;
        this.source = source;
        this.url = url;
        this.isCached = isCached;
        this.fileName = fileName;
        this.onResult = onResult;
        this.flags = flags;
    }

    public DownloadAction(String url, w1.f_2 source, boolean isSecure, boolean isCached, j1.r_2 modifier, c6.a_2 onResult, int flags) {
        this.kind = 1;
        this.url = url;
        this.source = source;
        this.isSecure = isSecure;
        this.isCached = isCached;
        this.fileName = modifier;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                c6.l_2 source = (c6.l_2)this.source;
                String fileName = (String)this.fileName;
                v0.p_2 composer = (v0.p_2)first;
                ((Integer)second).getClass();
                // Kind 0 always uses D(1) as the mask and passes the stored flags as the last
                // argument.
                int changed = v0.q_2.D(1);
                ComponentsKt.showConsentCheckbox(this.isSecure, source, this.url, this.isCached, fileName, this.onResult, composer, changed, this.flags);
                break;
            }
            default: {
                w1.f_2 source = (w1.f_2)this.source;
                j1.r_2 modifier = (j1.r_2)this.fileName;
                v0.p_2 composer = (v0.p_2)first;
                ((Integer)second).getClass();
                // Kind 1 sets bit 0 of flags before D; for example, flags 6 becomes 7.
                int changed = v0.q_2.D(this.flags | 1);
                FeedRenderers.IconItem(this.url, source, this.isSecure, this.isCached, modifier, this.onResult, composer, changed);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
