package e0;

// Stand-in for an R8-merged foundation flow collector under its minified name. Kind 1: the default indication's
// interaction counter (a, b, c the press, hover and focus counts, d the q.h0_2 it marks); the interaction source's
// flow delivers nothing here (see u.m_2), so there is nothing to count.
public class n0_2 implements q6.e_2 {
    public n0_2(Object a, Object b, Object c, Object d, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        return kotlin.Unit.INSTANCE;
    }
}
