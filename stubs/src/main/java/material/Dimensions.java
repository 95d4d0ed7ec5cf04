// Stand-in for a material3 size token (material3) under another name.
package material;

public class Dimensions {
    public static final float size = 24f;
}
