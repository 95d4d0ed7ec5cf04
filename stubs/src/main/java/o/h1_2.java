// Stand-in for androidx.compose.animation.core transition state (animation-core) under its minified name: a plain value.
package o;

public class h1_2 {
}
