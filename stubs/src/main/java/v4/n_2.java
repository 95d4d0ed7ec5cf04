// Stand-in for coil.compose.AsyncImagePainter (coil-compose) under its minified name.
package v4;

public class n_2 {
}
