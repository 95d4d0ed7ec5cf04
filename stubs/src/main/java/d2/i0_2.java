// Stand-in for a ui.input.pointer lambda group (ui) under its minified name: the content type of an item (the kind it was made with).
package d2;

public class i0_2 implements c6.l_2 {
    private final int kind;

    public i0_2(int kind, Object items) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return kind;
    }
}
