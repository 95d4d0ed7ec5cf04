package app.core;

/** A panel card (ContentRenderer kind 1: a centred, at most 340 wide, rounded white column) around the given content. */
public final class PlaceholderUpdater {
    public static final void c(d1.f_2 content, v0.p_2 composer, int changed) {
        // This group key must stay the same between compositions.
        composer.d0(-1118211420);
        if (composer.S(changed & 1, true)) {
            // Setting the low bit of changed makes the inner card content run instead of skipping.
            new ContentRenderer(content, 1, (byte) 0).h(composer, changed | 1);
        } else {
            composer.V();
        }
        // There is no restart scope outside a recomposable context. When there is one, a recompose
        // re-runs the card through kind 0.
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(content, 0, (byte) 0);
        }
    }
}
