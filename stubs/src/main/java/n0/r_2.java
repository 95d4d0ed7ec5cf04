package n0;

// Stand-in for a text-input node (compose-foundation) under its name here.
public interface r_2 {
}
