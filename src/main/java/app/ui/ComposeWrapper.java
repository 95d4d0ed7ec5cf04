/*
 * Stores the arguments of one composable call so h can replay it later with the composer it
 * receives. A ChatMessage row goes through ChatViewsKt.VoiceMessage and a news post footer goes
 * through SectionComponents.postFooter. The constructor used sets config and callback to different
 * types, and h casts them back according to kind.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.ChatMessage;
import app.model.NewsPost;

public final class ComposeWrapper implements c6.p_2 {

    public final int kind;
    public final int flags;
    /**
     * Holds a ChatMessage for kinds 0 to 2 and a NewsPost for the default branch; callback
     * likewise holds either a c6.a_2 or a MainViewModel.
     */
    public final Object config;
    public final Object callback;
    public final boolean showHeader;
    public final boolean showFooter;

    /**
     * kind selects the target; 0, 1 and 2 all reach VoiceMessage, so they behave the same.
     */
    public ComposeWrapper(ChatMessage config, boolean showHeader, boolean showFooter, c6.a_2 callback, int i, int kind) {
        this.kind = kind;
        this.config = config;
        this.callback = callback;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.flags = i;
    }

    /**
     * This constructor always uses kind 3, which takes the default branch to postFooter.
     */
    public ComposeWrapper(NewsPost config, MainViewModel callback, boolean showHeader, boolean showFooter, int i) {
        this.kind = 3;
        this.config = config;
        this.callback = callback;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.flags = i;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        v0.p_2 composer1 = (v0.p_2) composer;
        // The second argument of h is not read. Every branch forwards flags with bit 0 forced on
        // (flags | 1), so flags 6 goes out as 7.
        switch (this.kind) {
            case 0: {
                ChatViewsKt.VoiceMessage((ChatMessage) this.config, this.showHeader, this.showFooter, (c6.a_2) this.callback, composer1, v0.q_2.D(this.flags | 1));
                break;
            }
            case 1: {
                ChatViewsKt.VoiceMessage((ChatMessage) this.config, this.showHeader, this.showFooter, (c6.a_2) this.callback, composer1, v0.q_2.D(this.flags | 1));
                break;
            }
            case 2: {
                ChatViewsKt.VoiceMessage((ChatMessage) this.config, this.showHeader, this.showFooter, (c6.a_2) this.callback, composer1, v0.q_2.D(this.flags | 1));
                break;
            }
            default: {
                SectionComponents.postFooter((NewsPost) this.config, (MainViewModel) this.callback, this.showHeader, this.showFooter, composer1, v0.q_2.D(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
