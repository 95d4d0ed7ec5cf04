// Stand-in for androidx.compose.material3.Typography (material3) under another name: built from thirty styles.
package material;

public class TypographySet extends r0.q4_2 {
    public TypographySet(Object... styles) {
        super(styles);
    }
}
