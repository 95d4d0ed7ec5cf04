package q1;

// Stand-in for androidx.compose.ui.graphics.AndroidPath (ui-graphics) under its minified name: wraps an android.graphics.Path.
public class f_2 implements i_2 {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    @Override
    public void g(long offset) {
        androidPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
