// Stand-in for coil.util.HardwareBitmapService (coil) under its minified name: whether hardware bitmaps may be used.
package k5;

public interface h_2 {
    boolean b();

    boolean a(g5.g_2 size);
}
