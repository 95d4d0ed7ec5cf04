// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (savedstate) under its minified name: a lists the classes to recreate.
package l4;

public class a_2 implements d_2 {
    public final java.util.LinkedHashSet<String> a = new java.util.LinkedHashSet<>();

    /**
     * Unlike androidx, this never registers with the registry.
     */
    public a_2(Object registry) {
    }

    @Override
    public android.os.Bundle a() {
        android.os.Bundle b = new android.os.Bundle();
        b.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(a));
        return b;
    }
}
