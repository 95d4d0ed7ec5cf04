// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under a renamed name: the same sink as host.ResultSink.
package result;

public interface ResultSink extends host.ResultSink {
}
