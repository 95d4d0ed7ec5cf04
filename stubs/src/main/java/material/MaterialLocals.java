// Stand-in for a material3 modifier-node local (material3) under another name: the key only (no value is ever provided through it here).
package material;

public class MaterialLocals {
    public static final layoutnode.NodeLocal nodeLocal = null;
}
