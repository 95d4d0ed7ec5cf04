// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (compose-ui) under its minified name: the pointer-input scope and its handler u; no pointer events arrive here.
package d2;

public class r0_2 extends j1.q_2 implements compose.ui.PointerInputNode {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;

    @Override
    public float b() {
        return 1f;
    }

    @Override
    public float l() {
        return 1f;
    }
}
