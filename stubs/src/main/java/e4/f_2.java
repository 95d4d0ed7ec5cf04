// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose) under its minified name: a is the composition local key.
package e4;

public final class f_2 {
    /** Defaults to one owner that stays resumed (the stand-in's activity has no lifecycle of its own). */
    private static final androidx.lifecycle.t_2 OWNER = owner();
    public static final Object a = new runtime.StaticLocal((c6.a_2) () -> OWNER);

    private static androidx.lifecycle.t_2 owner() {
        androidx.lifecycle.m0_2 lifecycle = new androidx.lifecycle.m0_2();
        return () -> lifecycle;
    }
}
