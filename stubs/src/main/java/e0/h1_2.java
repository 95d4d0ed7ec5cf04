// Stand-in for foundation's text-link drawing helper (foundation) under its minified name: nothing is laid out, so there are no link shapes to draw.
package e0;

public final class h1_2 {
    public static java.util.ArrayList l(java.util.List links, c6.a_2 layout) {
        return null;
    }
}
