// Stand-in for androidx.compose.material3.ShapeDefaults (material3) under another name: the default Shapes value.
package material;

public class MaterialShapes {
    public static final CornerSet instance = new CornerSet(null, null, null, 31);
}
