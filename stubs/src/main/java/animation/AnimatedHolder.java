// Stand-in for a holder of an Animatable (animation-core) under another name.
package animation;

public class AnimatedHolder {
    public final animatable.AnimatedValue value;

    public AnimatedHolder(animatable.AnimatedValue value) {
        this.value = value;
    }
}
