package app.ui;

/** The reply quote's placeholder when the quoted message is not available. */
public abstract class ReplyViewsKt {
    public static final void ReplyPlaceholder(String text, v0.p_2 composer, int changed) {
        composer.d0(1287140655);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r0.i4_2.b(text, null, AppTheme.colorGray999, a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, dirty & 0xe, 0, 262138);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderUpdater(changed, 4, text);
        }
    }
}
