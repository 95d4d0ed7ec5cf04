// Stand-in for coil.size.Scale (coil) under its minified name.
package g5;

public enum f_2 {
    FILL, FIT
}
