package w0;

// Stand-in for the runtime's internal Stack (compose-runtime) under its minified name: e = items, f = size, a = frames,
// b = frame count (each frame's b is its item count).
public class l0_2 {
    public Object[] e = new Object[16];
    public int f;
    public l0_2[] a = new l0_2[16];
    public int b;
}
