// Stand-in for a material3 styles object (material3) under another name.
package material;

public class MaterialStyles {
    public static final MaterialStyles instance = new MaterialStyles();
}
