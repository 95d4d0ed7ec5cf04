// Stand-in for androidx.compose.material3.ColorScheme (material3) under another name: only its Companion is read.
package compose.material3;

public class ColorScheme extends material.ColorScheme {
    public static final Object Companion = new Object();

    public ColorScheme(long... slots) {
        super(slots);
    }
}
