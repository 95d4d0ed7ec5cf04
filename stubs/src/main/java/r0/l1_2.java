// Stand-in for a material3 click lambda (material3) under its minified name: invokes the click handler it was made with.
package r0;

public class l1_2 implements c6.a_2 {
    private final c6.a_2 onClick;

    public l1_2(c6.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
