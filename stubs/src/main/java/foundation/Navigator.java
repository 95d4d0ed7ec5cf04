package foundation;

// Stand-in for a foundation scope (compose-foundation) under its name here.
public interface Navigator {
}
