// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil-compose) under its minified name.
package v4;

public interface x_2 {
}
