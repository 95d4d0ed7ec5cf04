/*
 * An action holding two shared states. Each call to a() writes fixed values to both, picked by
 * kind, then returns Unit.
 */
package app.ui;

public final class ResetStateAction implements c6.a_2 {
    public final int kind;
    public final v0.t0_2 valueState;
    public final v0.t0_2 flagState;

    public ResetStateAction(v0.t0_2 mutableState, v0.t0_2 mutableState2, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 sets valueState false and flagState true; kind 1 sets both false. The profile
            // header gets both kinds.
            case 0:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(Boolean.FALSE);
                break;
            // Kind 2 writes empty strings to both, so for this kind both states must hold Strings,
            // whatever the field names suggest.
            case 2:
                this.valueState.setValue("");
                this.flagState.setValue("");
                break;
            // Any other kind puts a new y2.w_2 built from "", 0L and 6 into valueState and an
            // empty string into flagState.
            default:
                this.valueState.setValue(new y2.w_2("", 0L, 6));
                this.flagState.setValue("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
