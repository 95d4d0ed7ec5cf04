package app.platform;

// Stand-in for androidx.compose.runtime.MonotonicFrameClock (compose-ui) under a readable name: a frame source.
public interface FrameSource {
}
