package q;

// Stand-in for a foundation node's running animation (compose-foundation) under its name here: d advances it one frame (nothing moves here).
public interface q1_2 {
    default void d() {
    }
}
