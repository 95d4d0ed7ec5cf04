package j2;

// Stand-in for a platform text input holder (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class q0_2 {
    public y2.x_2 e;
}
