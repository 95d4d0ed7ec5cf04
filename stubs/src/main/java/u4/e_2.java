// Stand-in for a merged lambda class (R8) under its minified name: kind 4 makes the default lazy list state.
package u4;

public final class e_2 implements c6.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 4 ? new z.s_2(0, 0) : null;
    }
}
