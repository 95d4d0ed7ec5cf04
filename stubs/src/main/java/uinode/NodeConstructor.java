package uinode;

// Stand-in for the layout-node constructor function type (compose-ui) under a readable name: a c6.a_2; i2.f_2 is the one implementation.
public interface NodeConstructor extends c6.a_2 {
}
