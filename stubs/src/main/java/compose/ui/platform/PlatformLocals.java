package compose.ui.platform;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui) under a readable name: LocalConfiguration.
public interface PlatformLocals {
    runtime.StaticLocal LocalConfiguration = j2.o0_2.a;
}
