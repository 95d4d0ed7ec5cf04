package support;

// Stand-in for an R8-merged group of the app's Function0 state lambdas under a readable name: 19 clears a text preview, 20 and 21 flip a flag.
public class ToggleAction implements functions.ActionCallback {
    private final v0.t0_2 state;
    private final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = (v0.t0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) state.setValue("");
        else state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
