// Stand-in for an animation-core transition entry (animation-core) under its minified name: a plain value.
package o;

public class e1_2 {
}
