// Stand-in for a material3 state holder (material3) under another name: a plain value.
package material;

public class MaterialState {
}
