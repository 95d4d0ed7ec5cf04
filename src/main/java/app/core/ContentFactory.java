/*
 * Builds content on demand: each call to i wraps the stored scope, saver and item state in a new
 * ContentWrapper, installs it as the shared ContentState's content, replacing the previous one,
 * and returns a ScopedContent over that state.
 */
package app.core;

import g2.s1_2;

public final class ContentFactory implements c6.l_2 {
    public final ResultCache scope;
    public final ContentState state;
    public final ItemStateHolder itemState;
    public final s1_2 saver;

    public ContentFactory(ContentState state, ResultCache scope, s1_2 saver, ItemStateHolder itemState) {
        this.state = state;
        this.scope = scope;
        this.saver = saver;
        this.itemState = itemState;
    }

    @Override
    public final Object i(Object frame) {
        v0.f0_2 frameScope = (v0.f0_2) frame;
        ContentWrapper wrapper = new ContentWrapper(this.scope, this.saver, this.itemState);
        ContentState state = this.state;
        state.content = wrapper;
        return new ScopedContent(1, state);
    }
}
