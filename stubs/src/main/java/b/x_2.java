// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity) under its minified name: a holds its registrations.
package b;

public class x_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();
}
