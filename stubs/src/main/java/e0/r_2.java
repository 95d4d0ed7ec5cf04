package e0;

import java.util.ArrayList;
import java.util.List;
import v0.t0_2;

// Stand-in for an R8-merged group of the app's value-change lambdas (Function1) under a foundation minified name: kinds 19 and 24 toggle an item in a selected list, the others store the new value.
public class r_2 implements c6.l_2 {
    private final t0_2 state;
    private final int kind;

    public r_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 19 || kind == 24) {
            List<Object> list = new ArrayList<>((List<?>) state.getValue());
            if (!list.remove(value)) list.add(value);
            state.setValue(list);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
