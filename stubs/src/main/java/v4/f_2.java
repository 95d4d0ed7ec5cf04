// Stand-in for coil.compose.AsyncImagePainter.State.Loading (coil-compose) under its minified name.
package v4;

public final class f_2 extends BackStackEntry {
    public static final f_2 a = new f_2();
}
