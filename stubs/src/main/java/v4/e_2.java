// Stand-in for coil.compose.AsyncImagePainter.State.Error (coil-compose) under its minified name.
package v4;

public final class e_2 extends BackStackEntry {
}
