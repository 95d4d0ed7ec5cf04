package app.core;

/** Holds the pending bring-into-view requests; a cancelled request is removed from tasks. */
public final class TaskHost {
    /**
     * The queue starts with room for 16 requests.
     */
    public final x0.b_2 tasks = new x0.b_2(new s.f_2[16]);
}
