package b;

// The app's R8-merged lambda group (Function0) under a lifecycle minified name: 22 makes the
// onboarding consent state, starting from the state's consent.
public final class z_2 implements c6.a_2 {
    private final int kind;
    private final Object value;

    public z_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        // value must be a UiState. The consent at call time seeds the state, and later changes to
        // UiState are not followed.
        return v0.q_2.u(Boolean.valueOf(((app.actions.UiState) value).consent));
    }
}
