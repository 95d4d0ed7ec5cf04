package compose.ui;

// Stand-in for a padding modifier element (compose-ui) under its minified name: draws nothing, measures nothing.
public final class j0_2 implements standin.AnyModifier {
    public final i2.m_2 padding;

    public j0_2(i2.m_2 padding) {
        this.padding = padding;
    }
}
