// Stand-in for the continuation frame of OffsetMappingUtils.scrollBy (R8) under its minified name: g is the consumed amount,
// h the result, i the label; a resume hands back the consumed amount.
package s;

public final class n1_2 extends v5.c_2 {
    public d6.q_2 g;
    public Object h;
    public int i;

    public n1_2(v5.c_2 completion) {
        super(completion);
    }

    @Override
    public Object o(Object result) {
        h = result;
        return g.d;
    }
}
