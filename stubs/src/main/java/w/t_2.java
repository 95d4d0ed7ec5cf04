package w;

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (compose-foundation) under its minified name: the max height (b) and width (c) in dp.
public class t_2 extends s_2 {
    private final float maxWidth, maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() { return maxHeight; }

    public float c() { return maxWidth; }
}
