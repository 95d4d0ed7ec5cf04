// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate) under its minified name: a() gives the state to save.
package l4;

public interface d_2 {
    android.os.Bundle a();
}
