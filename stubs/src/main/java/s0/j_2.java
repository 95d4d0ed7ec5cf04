// Stand-in for a material3 internal source (material3) under its minified name: a plain holder.
package s0;

public class j_2 {
    public final Object state;

    public j_2(Object state, int kind) {
        this.state = state;
    }
}
