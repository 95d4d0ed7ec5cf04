// Stand-in for androidx.compose.animation.core.VectorConvertersKt (animation-core) under another name: the float converter.
package animatable;

public class Converters {
    public static final o.o1_2 floats = o.d_2.j, floatConverter = floats;
}
