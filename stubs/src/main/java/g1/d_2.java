package g1;

// Stand-in for SaveableStateRegistry (compose-runtime) under its minified name: d = restored values, e = the providers.
public class d_2 {
    public java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public l.k0_2 e;
}
