// Stand-in for the image loader builder's cache initializers (coil) under a readable name: no memory or disk cache.
package imageloader;

public final class LoaderInit implements c6.a_2 {
    public LoaderInit(Object builder, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
