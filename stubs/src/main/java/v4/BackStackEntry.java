// Stand-in for coil.compose.AsyncImagePainter.State (coil-compose) under a readable name: the painter's load state.
package v4;

public abstract class BackStackEntry {
}
