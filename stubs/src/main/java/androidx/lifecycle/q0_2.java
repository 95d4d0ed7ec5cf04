// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (lifecycle-viewmodel) under its minified name.
package androidx.lifecycle;

public interface q0_2 {
}
