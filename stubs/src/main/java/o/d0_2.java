// Stand-in for androidx.compose.animation.core.MutableTransitionState-like holder (animation-core) under its minified name: a holds listeners, b a running flag.
package o;

public class d0_2 {
    public final Listeners a = new Listeners();
    public final j_2.Value b = new j_2.Value(Boolean.FALSE);

    public static final class Listeners extends java.util.ArrayList<Object> {
        public void b(Object listener) {
            add(listener);
        }
    }
}
