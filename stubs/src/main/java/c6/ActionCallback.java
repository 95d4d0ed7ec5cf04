package c6;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: the same as c6.a_2.
public interface ActionCallback extends a_2 {
}
