/*
 * Shows a single stored text through one of several composables chosen by kind. Kind 1 is the only
 * branch that reads p1 as changed flags and can skip; every other branch calls its composable with
 * updated flags of 1.
 */
package app.ui;

public final class PlaceholderUpdater implements functions.BinaryCallback {

    /**
     * 1 from the one-argument constructor; the three-argument constructor takes any value, and
     * values other than 0 to 4 reach the default branch.
     */
    public final int kind;
    public final String text;

    public PlaceholderUpdater(String text) {
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) p0;
                ChatViewsKt.SectionHeader(this.text, composer, runtime.ComposerNodes.updateChangedFlags(1));

                break;

            case 1:
                runtime.Composer composer2 = (runtime.Composer) p0;
                int changed = ((Number) p1).intValue();

                // Skips when changed & 3 equals 2.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = this.text;

                    // Prefixes the text with "👤 " and draws it at 14 sp in the emphasized font.
                    material.TextComponents.showText(new StringBuilder("👤 ").append(text).toString(), null, 0L, util.ComposeUtils.sp(14), null, fonts.FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;

            case 2:
                runtime.Composer composer3 = (runtime.Composer) p0;
                ComponentsKt.showTitle(this.text, composer3, runtime.ComposerNodes.updateChangedFlags(1));

                break;

            case 3:
                runtime.Composer composer4 = (runtime.Composer) p0;
                AuthScreens.showErrorMessage(this.text, composer4, runtime.ComposerNodes.updateChangedFlags(1));

                break;

            case 4:
                runtime.Composer composer5 = (runtime.Composer) p0;
                ReplyViewsKt.ReplyPlaceholder(this.text, composer5, runtime.ComposerNodes.updateChangedFlags(1));

                break;

            // Kind 5 and any other unmatched value end here.
            default:
                runtime.Composer composer6 = (runtime.Composer) p0;
                ProfileComposables.SectionTitle(this.text, composer6, runtime.ComposerNodes.updateChangedFlags(1));
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind and text come from the caller.
     */
    public PlaceholderUpdater(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
