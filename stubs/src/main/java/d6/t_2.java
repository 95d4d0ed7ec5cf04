package d6;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under its minified name: a mutable box a lambda writes into; d is the value.
public final class t_2 implements java.io.Serializable {
    public Object d;
}
