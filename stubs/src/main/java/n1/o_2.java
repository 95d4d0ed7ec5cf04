package n1;

// Stand-in for androidx.compose.ui.graphics layer values (compose-ui) under its minified name: alpha, scaleX, scaleY, rotationZ, elevation.
public final class o_2 {
    public float a, b, c, d, e;
}
