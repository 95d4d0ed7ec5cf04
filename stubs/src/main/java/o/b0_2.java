// Stand-in for an animation-core listener (animation-core) under its minified name: a plain value.
package o;

public class b0_2 {
}
