// Stand-in for androidx.compose.animation.core.Animatable (animation-core) under another name.
package animatable;

public class AnimatedValue extends o.c_2 {
    public AnimatedValue(Object initial, o.o1_2 converter, Object threshold, int defaults) {
        super(initial, converter, threshold, defaults);
    }
}
