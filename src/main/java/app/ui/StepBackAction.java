package app.ui;

// The app's R8-merged action (Function0): 2 is the tutorial's back handler, one step back.
public final class StepBackAction implements c6.a_2 {
    private final v0.z0_2 step;
    private final int kind;

    public StepBackAction(v0.z0_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Steps back by one, e.g. from step 3 to step 2.
        step.i(step.h() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
