// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under its minified name: is the real ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
    /** Clears the model (onCleared). */
    public void b() {
        onCleared();
    }
}
