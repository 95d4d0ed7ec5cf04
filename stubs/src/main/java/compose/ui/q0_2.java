package compose.ui;

// Stand-in for a pointer input job holder (compose-ui) under its minified name: f the job.
public final class q0_2 {
    public n6.g_2 f;
}
