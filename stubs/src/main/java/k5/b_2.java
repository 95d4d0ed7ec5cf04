// Stand-in for coil.util.HardwareBitmaps' flag (coil) under its minified name: a tells whether hardware bitmaps are off.
package k5;

public final class b_2 {
    public static final boolean a = false;
}
