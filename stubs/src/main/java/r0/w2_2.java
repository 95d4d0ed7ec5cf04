// Stand-in for androidx.compose.material3.RippleConfiguration (material3) under its minified name: a plain value.
package r0;

public class w2_2 {
}
