package a0;

// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (compose-foundation) under its minified name: start index a, size b, value c.
public class k_2 {
    public final int a, b;
    public final Object c;

    public k_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
