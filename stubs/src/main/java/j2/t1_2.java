package j2;

// Stand-in for a draw-callback node (compose-ui) under its minified name: g is its draw callback.
public final class t1_2 {
    public c6.p_2 g;
}
