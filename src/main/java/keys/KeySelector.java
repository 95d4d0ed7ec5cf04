package keys;

import app.ui.ChatEvent;
import app.ui.DayItem;
import app.ui.MessageEvent;
import app.ui.PendingEvent;

/** The app's merged key lambda, kind 13: the lazy-list key of a chat row (day label, message id, client id). */
public final class KeySelector implements c6.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        // Keys of a lazy list must be unique. The prefixes keep a day label, a message id and a
        // client id apart even when their values match.
        ChatEvent event = (ChatEvent) item;
        if (event instanceof DayItem) return "day-" + ((DayItem) event).label;
        if (event instanceof MessageEvent) return "msg-" + ((MessageEvent) event).m.id;
        // Anything that is neither a day nor a message must be a pending event, or the cast
        // throws.
        return "pending-" + ((PendingEvent) event).pending.cid;
    }
}
