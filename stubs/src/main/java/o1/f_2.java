package o1;

// Stand-in for a focus holder (compose-ui) under its minified name: a its value.
public final class f_2 {
    public Object a;
}
