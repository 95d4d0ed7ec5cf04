// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (androidx.core) under its minified name: a the authority, b the named roots.
package n3;

public class a_2 {
    public final String a;
    public final java.util.HashMap<String, java.io.File> b = new java.util.HashMap<>();

    public a_2(String authority) {
        a = authority;
    }
}
