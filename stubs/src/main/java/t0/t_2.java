package t0;

// Stand-in for a snapshotFlow helper holder (compose-runtime) under its minified name: a = the animatable it reads.
public class t_2 {
    public o.c_2 a;
}
