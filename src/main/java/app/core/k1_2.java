package app.core;

// The app's float supplier (Function0<Float>) that ActionLambda kind 24 reads through a().
public interface k1_2 extends c6.a_2 {
}
