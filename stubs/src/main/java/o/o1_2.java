// Stand-in for androidx.compose.animation.core.TwoWayConverter (animation-core) under its minified name: a converts a value to its vector.
package o;

public class o1_2 {
    public final c6.l_2 a;

    public o1_2(c6.l_2 a) {
        this.a = a;
    }
}
