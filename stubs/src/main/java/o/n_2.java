// Stand-in for androidx.compose.animation.core colour-space vector (animation-core) under its minified name: alpha a, hue b, saturation c, value d.
package o;

public class n_2 {
    public float a, b, c, d;
}
