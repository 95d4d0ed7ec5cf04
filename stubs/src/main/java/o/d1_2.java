// Stand-in for androidx.compose.animation.core.Transition.Segment (animation-core) under its minified name: a checks the initial and target states.
package o;

public class d1_2 {
    public Object initial, target;

    public boolean a(Object from, Object to) {
        return java.util.Objects.equals(from, initial) && java.util.Objects.equals(to, target);
    }
}
