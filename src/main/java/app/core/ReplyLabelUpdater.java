package app.core;

/** What SourceNodeCache.measureChildren needs: the item content (d), the subcomposer (e), the keys (f) and the measurables by index (g). */
public final class ReplyLabelUpdater {
    /** Item content by index, key and content type. */
    public interface Content {
        c6.p_2 a(int index, Object key, Object contentType);
    }

    /** Composes content under a slot key and returns its measurables. */
    public interface Subcomposer {
        /**
         * Composing under the same slotId again reuses that slot's composition.
         */
        java.util.List j(c6.p_2 content, Object slotId);
    }

    public final Content d;
    public final Subcomposer e;
    public final ItemKeyProvider f;
    /**
     * The measurables by index are created once per updater and kept across measure passes.
     */
    public final l.x_2 g = new l.x_2();

    public ReplyLabelUpdater(Content d, Subcomposer e, ItemKeyProvider f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
