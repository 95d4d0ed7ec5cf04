package j2;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under its minified name: g graphics context, h LocalDensity, i LocalFocusManager, p LocalSoftwareKeyboardController, s LocalViewConfiguration, v LocalInspectionMode.
public interface m1_2 {
    runtime.StaticLocal g = new runtime.StaticLocal((c6.a_2) () -> new q1.x_2() {
    });
    /**
     * Defaults to display density; Compose's default throws unprovided.
     */
    runtime.StaticLocal h = new runtime.StaticLocal((c6.a_2) () -> f3.c_2.of(standin.Host.context().getResources().getDisplayMetrics().density,
            standin.Host.configuration().fontScale));
    runtime.StaticLocal i = new runtime.StaticLocal((c6.a_2) j2.KeyboardControllerImpl::new);
    runtime.StaticLocal p = new runtime.StaticLocal((c6.a_2) j2.KeyboardControllerImpl::new);
    runtime.StaticLocal s = new runtime.StaticLocal((c6.a_2) () -> new j2.s2_2() {
    });
    runtime.StaticLocal v = new runtime.StaticLocal((c6.a_2) () -> Boolean.FALSE);
}
