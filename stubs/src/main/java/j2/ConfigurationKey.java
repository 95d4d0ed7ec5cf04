package j2;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui) under a readable name: b LocalContext.
public interface ConfigurationKey {
    runtime.StaticLocal b = j2.o0_2.b;
}
