// Stand-in for Compose tooling's slot position (ui-tooling-data) under its minified name: a the group, b the slot or null.
package i1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
