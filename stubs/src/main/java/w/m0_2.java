package w;

// Stand-in for an Arrangement constant's type (compose-foundation) under its minified name.
public interface m0_2 extends g_2 {
}
