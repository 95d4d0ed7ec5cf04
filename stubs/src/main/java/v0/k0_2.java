package v0;

// Stand-in for a source-information record of the composition (compose-runtime) under its minified name.
public class k0_2 {
    public java.util.ArrayList a;
}
