// Stand-in for androidx.compose.material3.ColorScheme (material3) under another name: adds surfaceColor.
package material;

public class ColorScheme extends r0.a0_2 {
    public final long surfaceColor;

    public ColorScheme(long... slots) {
        super(slots);
        surfaceColor = slots.length > 4 ? slots[4] : 0L;
    }
}
