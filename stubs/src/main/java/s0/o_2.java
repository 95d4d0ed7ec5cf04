// Stand-in for a material3 internal observer (material3) under its minified name: holds its registry.
package s0;

public class o_2 {
    public final p_2 registry;

    public o_2(p_2 registry) {
        this.registry = registry;
    }
}
