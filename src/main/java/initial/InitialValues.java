package initial;

// The app's R8-merged initial-value factories (Function0) of the support and admin screens'
// saved states: 25 the chosen topic (none), 26 the request text, 27 the delete-account checkbox (false), 28 the admin search
// query, 29 the tutorial step; 23 the deck card's photo page.
public final class InitialValues implements c6.a_2 {
    private final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 26 and 28, and any kind not listed, start as an empty string.
        switch (kind) {
            case 25: return v0.q_2.u(null);
            case 27: return v0.q_2.u(Boolean.FALSE);
            // Kinds 23 and 29 both start from 0.
            case 23:
            case 29: return new v0.z0_2(0);
            default: return v0.q_2.u("");
        }
    }
}
