package functions;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a readable name: the same as functions.ContentLambda1.
public interface Function extends ContentLambda1 {
}
