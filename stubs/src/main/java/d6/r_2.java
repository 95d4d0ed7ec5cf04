package d6;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under its minified name: a mutable box a lambda writes into; d is the value.
public final class r_2 implements java.io.Serializable {
    public int d;
}
