// Stand-in for a material3 elevation token (material3) under another name.
package material;

public class Elevations {
    public static final float level = 0f;
}
