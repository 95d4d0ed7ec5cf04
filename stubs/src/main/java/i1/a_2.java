// Stand-in for Compose tooling's source-location path result (ui-tooling-data) under its minified name: a is the path.
package i1;

public class a_2 {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> a) {
        this.a = a;
    }
}
