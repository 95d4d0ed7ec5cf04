// Stand-in for androidx.compose.animation.core.VectorConvertersKt (animation-core) under another name.
package animation;

public class Converters extends animatable.Converters {
}
