// Stand-in for coil.util.LimitedFileDescriptorHardwareBitmapService (coil) under its minified name: allows them.
package k5;

public final class k_2 implements h_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean a(g5.g_2 size) {
        return true;
    }
}
