// Stand-in for the image loader builder's call factory initializer (coil) under a readable name: no network here.
package imageloader;

public final class DefaultInit implements c6.a_2 {
    public DefaultInit(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
