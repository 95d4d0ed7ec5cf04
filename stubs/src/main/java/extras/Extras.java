// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under a renamed name: map holds the extras.
package extras;

public class Extras {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}
