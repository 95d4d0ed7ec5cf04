// Stand-in for a material3 internal registry (material3) under its minified name: h records an argument; it is its own anchored-drag controller and scope (app.scroll).
package s0;

public class p_2 implements app.scroll.DragController, app.scroll.DragState {
    public Object last;

    @Override
    public app.scroll.DragState getDragState() {
        return this;
    }

    public void h(Object argument) {
        last = argument;
    }
}
