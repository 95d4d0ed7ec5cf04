// Stand-in for a text-layout size measurer (foundation text) under its minified name: K measures a layout to a packed size.
package l0;

public interface e_2 {
    long K(g2.w_2 layout);
}
