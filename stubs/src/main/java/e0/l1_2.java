package e0;

// Stand-in for R8-merged foundation/material3 flow collectors under a foundation minified name. Kind 0: the text-link
// interaction observer (a held list, b the m1_2 whose flags it writes), which gets no values here (u.m_2's flow
// delivers none); kind 5: hands each value on to the downstream collector a (b, an s0.k0_2, changes nothing).
public class l1_2 implements q6.e_2 {
    private final int kind;
    private final Object a;

    public l1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        if (kind == 0) return kotlin.Unit.INSTANCE;
        return ((q6.e_2) a).emit(value, k);
    }
}
