package e0;

/** Merged lambdas by kind. Kind 2: the link-style mapper: swaps the first range's item for the merged style (c). */
public final class m_2 implements c6.l_2 {
    public final Object a, b, c;
    public final int kind;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        d6.p_2 replaced = (d6.p_2) a;
        t2.e_2 link = (t2.e_2) b, range = (t2.e_2) arg;
        if (!replaced.d && range.a == link.a && range.b == link.b && range.c == link.c) {
            replaced.d = true;
            return new t2.e_2(c, range.b, range.c);
        }
        return range;
    }
}
