package n6;

import kotlinx.coroutines.Job;

// Helper for the kotlinx.coroutines.Job stand-ins (kotlinx-coroutines): a real job seen under every renamed job name.
public final class JobHandle implements h1_2, u0_2, f_2, tasks.Page {
    private final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    @Override
    public Job job() {
        return job;
    }
}
