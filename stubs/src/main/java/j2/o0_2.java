package j2;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui) under its minified name: a LocalConfiguration, b LocalContext.
public interface o0_2 {
    runtime.StaticLocal a = new runtime.StaticLocal((c6.a_2) standin.Host::configuration);
    runtime.StaticLocal b = new runtime.StaticLocal((c6.a_2) standin.Host::context);
}
