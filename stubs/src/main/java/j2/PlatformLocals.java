package j2;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under a readable name: LocalCursorBlinkEnabled and LocalWindowInfo.
public interface PlatformLocals {
    runtime.StaticLocal cursorBlinkEnabled = new runtime.StaticLocal((c6.a_2) () -> Boolean.TRUE);
    runtime.StaticLocal windowInfo = new runtime.StaticLocal((c6.a_2) j2.WindowInfoImpl::new);
}
