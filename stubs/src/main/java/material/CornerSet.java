// Stand-in for androidx.compose.material3.Shapes (material3) under another name: default shapes.
package material;

public class CornerSet extends ShapeSet {
    public CornerSet(Object small, Object medium, Object large, int defaults) {
        super(small, medium, large, defaults);
    }
}
