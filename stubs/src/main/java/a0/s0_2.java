package a0;

// Stand-in for a lazy-layout prefetch strategy (compose-foundation) under its name here.
public interface s0_2 {
}
