package d0;

// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (compose-foundation) under its minified name: keeps the percent.
public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
