/*
 * renderToolbar builds a tap action calling vm.openPost(post.id) and shows an action card labelled
 * with the localized comments text and the reply count. It then hands a ContentWrapper of its
 * original arguments to the scope so the toolbar can be run again.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.NewsPost;

/** A post's media bar. */
public final class MediaComposersKt {
    // A post's toolbar: its comments with their count; a tap opens the thread. Restarts through ContentWrapper kind 1.
    public static final void renderToolbar(NewsPost post, MainViewModel vm, boolean enabled, v0.p_2 composer, int changed, int defaults) {
        composer.d0(1027442001);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; with changed 0 and each of the three checks false, dirty
        // is 2+16+128 = 146, so the comparison is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean inputsChanged = composer.h(vm) | composer.h(post);
            Object open = composer.P();
            if (inputsChanged || open == v0.l_2.a) {
                open = (c6.a_2) () -> {
                    vm.openPost(post.id);
                    return kotlin.Unit.INSTANCE;
                };
                composer.m0(open);
            }
            String label = GiftStrings.localize(UiLabels.PostComments, composer) + " " + post.replies;
            ComponentsKt.showActionCard(label, (c6.a_2) open, null, enabled, AppIcons.Chat, composer, 0, 4);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(post, vm, enabled, changed, defaults);
        }
    }
}
