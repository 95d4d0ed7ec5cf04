// Stand-in for coil.decode.ImageSource (coil) under its minified name: n() gives its buffered source.
package w4;

public interface z_2 {
    k7.l_2 n();

    void close();
}
