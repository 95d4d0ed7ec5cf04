package i3;

// Stand-in for a drag-and-drop traversal lambda (compose-ui) under its minified name: no drag targets are visited here.
public final class f_2 implements c6.l_2 {
    public f_2(Object container, Object root, Object holder, int kind) {
    }

    @Override
    public Object i(Object target) {
        return i2.z1_2.ContinueTraversal;
    }
}
