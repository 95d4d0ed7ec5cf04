// Stand-in for androidx.compose.material3.MotionSchemeKt (material3) under another name: resolveSpec gives a plain spec value.
package app.material;

public class MaterialValues {
    public static Object resolveSpec(Object token, Object composer) {
        return token;
    }
}
