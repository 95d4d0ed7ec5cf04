package i2;

// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-ui) under its minified name: four dp paddings.
public final class m_2 {
    public final float a, b, c, d;

    public m_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
