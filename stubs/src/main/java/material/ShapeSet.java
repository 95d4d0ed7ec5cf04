// Stand-in for androidx.compose.material3.Shapes (material3) under another name: the small, medium and large shapes.
package material;

public class ShapeSet {
    public final Object small, medium, large;

    public ShapeSet(Object small, Object medium, Object large, int defaults) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
