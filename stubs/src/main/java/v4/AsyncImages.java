// Stand-in for coil.compose.AsyncImage (coil-compose) under a readable name: nothing loads; pushes an image node whose text is the content description.
package v4;

public final class AsyncImages {
    /** AsyncImage(model, description, modifier, placeholder, error, fallback, contentScale, ...). */
    public static void asyncImage(Object model, String description, j1.r_2 modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, v0.p_2 composer, int changed, int defaults) {
        v_2.push(description, modifier);
        standin.UiTree.pop();
    }
}
