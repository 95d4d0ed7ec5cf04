package i2;

// Stand-in for the layout-node setter function type (compose-ui) under its minified name: a c6.p_2; i2.e_2 is the one implementation.
public interface d_2 extends c6.p_2 {
}
