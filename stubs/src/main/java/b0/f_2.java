// Stand-in for a merged lambda (foundation lazy list item provider, R8) under its minified name: hands back the derived content.
package b0;

public final class f_2 implements c6.a_2 {
    private final Object content;

    public f_2(Object content, Object state, Object scope, int kind) {
        this.content = content;
    }

    @Override
    public Object a() {
        return ((v0.m2_2) content).getValue();
    }
}
