package app.ui;

// The app's R8-merged graphics-layer block (kinds 0 press scale, 1 pill press): scales the layer by the animated scale state.
public final class ScaleLayerBlock implements c6.l_2 {
    private final v0.m2_2 scale;
    private final int kind;

    public ScaleLayerBlock(v0.m2_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        q1.k0_2 layer = (q1.k0_2) p1;
        float value = ((Float) scale.getValue()).floatValue();
        layer.i(value);
        layer.o(value);
        return p5.l_2.a;
    }
}
