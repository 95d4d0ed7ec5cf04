// Stand-in for androidx.compose.material3.Typography (material3) under another name: the default typography.
package material;

public class TypeScale extends r0.q4_2 {
    public TypeScale(Object... styles) {
        super(styles);
    }
}
