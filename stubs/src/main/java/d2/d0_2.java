// Stand-in for a compose-ui merged lambda group under its minified name: kind 24 is getScrollViewportLength's
// action (over the length its function gives); semantics actions (q2.a_2) are never run here, so it keeps nothing.
package d2;

public class d0_2 {
    public d0_2(int kind, c6.a_2 length) {
    }
}
