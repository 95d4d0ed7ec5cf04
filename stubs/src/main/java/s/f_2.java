// Stand-in for a foundation.gestures bring-into-view request (foundation) under its minified name: b is its continuation.
package s;

public class f_2 {
    public n6.g_2 b;
}
