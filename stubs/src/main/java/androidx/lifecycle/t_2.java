// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under its minified name: g() is its Lifecycle; extends the real LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    m0_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
