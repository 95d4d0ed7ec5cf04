package compose.ui;

// Stand-in for a drag-and-drop traversal lambda (compose-ui) under its minified name: no drag targets are visited here.
public final class d0_2 implements c6.l_2 {
    public d0_2(int kind, Object holder) {
    }

    @Override
    public Object i(Object target) {
        return i2.z1_2.ContinueTraversal;
    }
}
