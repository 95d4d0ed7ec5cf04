package p0;

// Stand-in for a text-selection handle (compose-foundation) under its name here.
public interface q_2 {
}
