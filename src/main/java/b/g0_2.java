package b;

// The app's R8-merged lambda group (Function1) with no captures: 14 restores the chat draft state as saved (the
// saver's save keeps it as it is), 19 is the deck's rose callback, which has nothing to do with the match id.
public final class g0_2 implements c6.l_2 {
    private final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        // Kind 14 returns the argument unchanged; every other kind returns Unit.
        return kind == 14 ? p1 : kotlin.Unit.INSTANCE;
    }
}
