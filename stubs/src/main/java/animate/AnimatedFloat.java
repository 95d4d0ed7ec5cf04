// Stand-in for androidx.compose.animation.core.Animatable (animation-core) under another name: a float Animatable, currentValue is its value.
package animate;

public class AnimatedFloat extends o.c_2 {
    public AnimatedFloat(float initial) {
        super(initial, o.d_2.j, null, 0);
    }

    public Object currentValue() {
        return d();
    }
}
