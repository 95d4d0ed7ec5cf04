package app.runtime;

// Stand-in for a frame-driven runner (compose-runtime) under an invented name: run(scope, frames).
public interface FrameRunner {
    Object run(kotlinx.coroutines.CoroutineScope scope, Object frames);
}
