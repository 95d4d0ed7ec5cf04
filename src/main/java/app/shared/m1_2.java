package app.shared;

/** The step a BlockSuspendLambda runs: d starts it with the lambda as its continuation. */
public interface m1_2 {
    Object d(Object continuation);
}
