package concurrency;

// Stand-in for the cancellation a newer value sends an older collector (kotlinx-coroutines ChildCancelledException) under a readable name.
public class SupersededException extends java.util.concurrent.CancellationException {
    public SupersededException() {
        super("Child of the scoped flow was cancelled");
    }
}
