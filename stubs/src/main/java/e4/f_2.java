// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose) under its minified name: a is the composition local key.
package e4;

public final class f_2 {
    public static final Object a = new Object();
}
