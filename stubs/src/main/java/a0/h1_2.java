package a0;

// Stand-in for a lazy-layout scroll handler (compose-foundation) under its name here.
public interface h1_2 {
}
