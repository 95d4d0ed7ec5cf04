// Stand-in for a material3 drag-start lambda (material3) under another name: does nothing with the start position.
package material;

public class DragStartCallback implements c6.l_2 {
    public DragStartCallback(int kind) {
    }

    @Override
    public Object i(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
