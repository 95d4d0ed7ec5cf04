package c;

// The app's R8-merged lambda group (Function0) with no captures: 19 and 22 are the empty default
// handlers, 20 makes the empty chat draft state, 21 the chat's edit-applied flag (false).
public final class b_2 implements c6.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            // The same empty draft that u0_2 sets when an edit ends.
            case 20: return v0.q_2.u(new y2.w_2("", 0L, 6));
            case 21: return v0.q_2.u(Boolean.FALSE);
            // Kinds 19, 22 and any others return Unit.
            default: return kotlin.Unit.INSTANCE;
        }
    }
}
