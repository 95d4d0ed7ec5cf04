package y2;

// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (ui-text) under its minified name: a its job, b the current session.
public class x_2 {
    public final Job a = () -> { };
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** Something that can be stopped (h). */
    public interface Job {
        void h();
    }
}
