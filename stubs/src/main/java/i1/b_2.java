// Stand-in for Compose tooling's source-information record (ui-tooling-data) under its minified name.
package i1;

public class b_2 {
    public final int id;
    public final Object location;
    public final Object key;

    public b_2(int id, Object location, Object key) {
        this.id = id;
        this.location = location;
        this.key = key;
    }
}
