package a0;

// Stand-in for a lazy-layout measure policy (compose-foundation) under its name here.
public interface o0_2 {
}
