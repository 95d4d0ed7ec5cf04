// Stand-in for androidx.compose.animation.core.Transition (animation-core) under its minified name: i and j are its animations and children, d its target state.
package o;

public class i1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();
    public final j_2.Value d = new j_2.Value(null);
}
