// Stand-in for coil.size.Size (coil) under a renamed name: a width and a height in pixels, null where undefined.
package app.size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);
    public final Integer width, height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
