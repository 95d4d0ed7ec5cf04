// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel) under its minified name: a holds the models by key; b is the key extra.
package androidx.lifecycle;

public class x0_2 {
    public static final String b = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public final java.util.LinkedHashMap<String, s0_2> a = new java.util.LinkedHashMap<>();
}
