package a0;

import v0.t0_2;

// Stand-in for an R8-merged group of the app's small state lambdas (Function0) under a foundation minified name: each kind opens, closes, clears or flips a MutableState.
public class m0_2 implements c6.a_2 {
    private final t0_2 state;
    private final int kind;

    public m0_2(t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: case 14: state.setValue(Boolean.TRUE); break;   // show reactions, confirm
            case 9: case 10: case 13: state.setValue(null); break;  // close the report/block dialog, drop the pending delete / quoted message
            case 11: state.setValue(!Boolean.TRUE.equals(state.getValue())); break; // toggle
            default: state.setValue(Boolean.FALSE);                  // 7, 8, 12: close
        }
        return kotlin.Unit.INSTANCE;
    }
}
