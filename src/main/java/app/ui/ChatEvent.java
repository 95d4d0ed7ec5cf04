package app.ui;

/** One row of the chat list: a day header (DayItem), a message (MessageEvent) or a pending message (PendingEvent). */
public interface ChatEvent {
}
