package app.ui;

// The app's R8-merged loading slot of showRemoteImage: the photo placeholder fills the image area while it loads.
public final class ImageLoadingContent implements c6.r_2 {
    private final long placeholderColor;

    public ImageLoadingContent(long placeholderColor) {
        this.placeholderColor = placeholderColor;
    }

    @Override
    public Object n(Object scope, Object state, Object p3, Object p4) {
        v0.p_2 composer = (v0.p_2) p3;
        if (composer.S(((Integer) p4) & 1, (((Integer) p4) & 0x81) != 128)) {
            ComponentsKt.showPhotoPlaceholder(placeholderColor, w.u1_2.f(j1.o_2.a), composer, 48);
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
