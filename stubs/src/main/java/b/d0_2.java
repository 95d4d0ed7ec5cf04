// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (androidx.activity) under its minified name: b() is its dispatcher.
package b;

public interface d0_2 {
    Object b();
}
