package w;

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation) under its minified name: four paddings in dp.
public class l1_2 {
    public final float start, top, end, bottom;

    public l1_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
