// Stand-in for androidx.compose.material3 SnackbarHost slot (material3) under its minified name: a content block that emits nothing.
package r0;

public class f3_2 {
    public static void a(Object scope, Object composer, int changed) {
    }
}
