// Stand-in for an animation-core target holder (animation-core) under a readable name: only passed along here.
package animation;

public interface AnimationTarget {
}
