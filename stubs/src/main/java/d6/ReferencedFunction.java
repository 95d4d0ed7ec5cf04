package d6;

// Stand-in for kotlin.jvm.internal.CallableReference (kotlin-stdlib) under a readable name: the type every d6.i_2 reference has.
public interface ReferencedFunction {
}
