package i2;

// Stand-in for the layout-node setter function type (compose-ui) under a readable name: a c6.p_2; i2.e_2 is the one implementation.
public interface ColorKey extends c6.p_2 {
}
