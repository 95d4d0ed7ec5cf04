package app.functions;

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under a readable name: the same as functions.ContentLambda3.
public interface ContentLambda3 extends functions.ContentLambda3 {
}
