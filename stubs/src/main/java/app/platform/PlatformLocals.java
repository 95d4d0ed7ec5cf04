package app.platform;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under a readable name: LocalLayoutDirection.
public interface PlatformLocals {
    /**
     * Reading it without a provider gives Ltr here, unlike Compose, which throws.
     */
    runtime.StaticLocal layoutDirection = new runtime.StaticLocal((c6.a_2) () -> f3.m_2.Ltr);
}
