package a0;

// Stand-in for an R8-merged group of the app's click lambdas (Function0) under a foundation minified name: 3 hands the picked option's value on as a one-element set (what single-select pickers read), 11 selects a value, 13 launches an activity result, 14 hands the selection on.
public class q1_2 implements c6.a_2 {
    private final int kind;
    private final Object x, y;

    public q1_2(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: ((c6.l_2) x).i(java.util.Collections.singleton(((app.model.Option) y).value)); break;
            case 11: ((v0.t0_2) y).setValue(x); break;
            case 13: ((c.l_2) x).P(y); break;
            default: ((c6.l_2) x).i(((v0.t0_2) y).getValue());
        }
        return p5.l_2.a;
    }
}
