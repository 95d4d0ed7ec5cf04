package q;

// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation) under its minified name: a holds the scroll position.
public class x1_2 implements foundation.Navigator {
    public final v0.z0_2 a = new v0.z0_2(0);
}
