// Stand-in for a material3 defaults object (material3) under another name.
package material;

public class MaterialDefaults {
    public static final MaterialDefaults instance = new MaterialDefaults();
}
