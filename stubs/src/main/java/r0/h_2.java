// Stand-in for androidx.compose.material3 drag-handle slot (material3) under its minified name: a content block that emits nothing.
package r0;

public class h_2 {
    public static void b(Object scope, Object composer, int changed) {
    }
}
