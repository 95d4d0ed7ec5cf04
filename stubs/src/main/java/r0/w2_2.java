// Stand-in for androidx.compose.material3.RippleConfiguration (material3) under its minified name: a is its color.
package r0;

public class w2_2 {
    public long a = 16L;
}
