/*
 * Writes a into firstState and b into secondState, in that order, through their i methods.
 * Non-Integer arguments fail the cast with ClassCastException.
 */
package app.ui;

public final class IntStatePair implements c6.p_2 {
    public final int kind;
    public final v0.z0_2 firstState;
    public final v0.z0_2 secondState;

    public IntStatePair(v0.z0_2 firstState, v0.z0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
            case 0: {
                this.firstState.i(((Integer) a).intValue());
                this.secondState.i(((Integer) b).intValue());
                return kotlin.Unit.INSTANCE;
            }
            // Kind 0 and every other value run identical code.
            default: {
                this.firstState.i(((Integer) a).intValue());
                this.secondState.i(((Integer) b).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
