package app.ui;

/** The chat's reply views. */
public final class ReplyViewsKt {
    // The quoted line of a reply whose message cannot be shown: the given text, muted, on one line. Restarts through PlaceholderUpdater kind 4.
    public static final void ReplyPlaceholder(String text, v0.p_2 composer, int changed) {
        composer.d0(-402118001);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // This is false only when text gave bit 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes only the text's own flag bits on.
            r0.i4_2.b(text, null, AppTheme.colorGray888, a.a_2.G(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960, 245754);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart wrapper gets the original changed, not dirty.
            scope.d = new PlaceholderUpdater(changed, 4, text);
        }
    }
}
