package q;

// Stand-in for a foundation node (compose-foundation) under its name here.
public interface q1_2 {
}
