package callbacks;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a readable name: the same as functions.ContentLambda1.
public interface ContentLambda1 extends functions.ContentLambda1, core.BaseFunction {
}
