package session;

import kotlinx.coroutines.Job;

// Stand-in for a platform text-input session holder (compose-ui) under a readable name: the session's job (cancel/join callable with an explicit continuation) and the value its factory made.
public class Session {
    public final Handle job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = new Handle(job);
        this.value = value;
    }

    public static final class Handle {
        public final Job job;

        Handle(Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public Object join(Object k) {
            return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) k);
        }
    }
}
