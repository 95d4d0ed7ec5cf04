// Stand-in for coil.compose.SubcomposeAsyncImageScope (coil-compose) under a readable name: the same scope as x_2.
package v4;

public interface TransitionScope extends x_2 {
}
