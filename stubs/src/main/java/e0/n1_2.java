// Stand-in for foundation's text-link scope (foundation) under its minified name: b gives the current text layout.
package e0;

public class n1_2 {
    public c6.a_2 b = () -> null;
}
