package v0;

// Stand-in for a remembered-value holder of the slot table (compose-runtime) under its minified name: a = the value.
public class u1_2 {
    public Object a;
}
