package d6;

// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a readable name: b is areEqual.
public final class Equality extends k_2 {
}
