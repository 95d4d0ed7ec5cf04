// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (lifecycle-runtime-compose) under its minified name: a is the composition local key, whose default is one owner that stays resumed.
package e4;

public final class f_2 {
    /** The stand-in's activity has no lifecycle of its own: one resumed lifecycle, one owner of it. */
    private static final androidx.lifecycle.m0_2 LIFECYCLE = new androidx.lifecycle.m0_2();
    private static final androidx.lifecycle.t_2 OWNER = () -> LIFECYCLE;
    /**
     * Unlike the library, whose default throws, this default owner stays resumed.
     */
    public static final Object a = new runtime.StaticLocal((c6.a_2) () -> OWNER);
}
