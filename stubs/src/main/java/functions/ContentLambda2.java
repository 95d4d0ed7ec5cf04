package functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a readable name: the same as functions.BinaryCallback.
public interface ContentLambda2 extends functions.BinaryCallback {
}
