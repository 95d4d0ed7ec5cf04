package j2;

// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (compose-ui) under a readable name: the window is focused.
public final class WindowInfoImpl {
    /** Whether the window has focus: always true here. */
    public final kotlin.Lazy<Boolean> focusedState = kotlin.LazyKt.lazyOf(Boolean.TRUE);
}
