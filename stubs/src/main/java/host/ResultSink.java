// Stand-in for androidx.activity.result.ActivityResultLauncher's callback side (activity) under a renamed name: send(value) delivers a value.
package host;

@FunctionalInterface
public interface ResultSink {
    void send(Object value);
}
