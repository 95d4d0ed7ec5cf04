package core;

// Stand-in for kotlin.jvm.internal.FunctionBase (kotlin-stdlib) under a readable name: the type every d6.i_2 reference has.
public interface BaseFunction {
}
