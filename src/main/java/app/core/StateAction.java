/*
 * Wraps one state holder and a kind fixed at construction, and each call to a() does that kind's
 * single read or write on the holder. Reads run a callback stored in the holder, cast the stored
 * value, or demand a non-null w_2; writes store TRUE, FALSE, null or an empty string. Nothing is
 * cached, so each call reads or writes the holder afresh.
 */
package app.core;

import g2.w_2;
import java.util.List;
import kotlin.Unit;
import v.b_2;
import v0.t0_2;

/**
 * Runs one of 29 fixed actions on one state holder, chosen by kind. Kinds 0 to 5 read the state;
 * all other kinds write it and return Unit.INSTANCE.
 */
public final class StateAction implements c6.a_2 {
    public final int kind;
    public final t0_2 source;

    /**
     * The second argument becomes kind despite its name; arguments go state first, kind second.
     */
    public StateAction(t0_2 mutableState, int enableFlag) {
        this.kind = enableFlag;
        this.source = mutableState;
    }

    @Override
    public final Object a() {
        t0_2 mutableState = this.source;
        switch (this.kind) {
            case 0:
                // The holder stores a c6.a_2; its current callback is looked up on each call and
                // its result returned.
                return ((c6.a_2) mutableState.getValue()).a();
            case 1:
                // Kind 1 alone tolerates a null holder and then returns null; every other kind
                // calls the holder directly.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 2:
                return (Boolean) mutableState.getValue();
            case 3: {
                w_2 value = (w_2) mutableState.getValue();
                // Kinds 3, 4 and 5 are identical: a null value goes to b_2.d with the message and
                // then to c4.a_2.q, while a non-null value is returned as is.
                if (value == null) {
                    b_2.d("Required value was null.");
                    c4.a_2.q();
                    return null;
                }
                return value;
            }
            case 4: {
                w_2 value = (w_2) mutableState.getValue();
                if (value == null) {
                    b_2.d("Required value was null.");
                    c4.a_2.q();
                    return null;
                }
                return value;
            }
            case 5: {
                w_2 value = (w_2) mutableState.getValue();
                if (value == null) {
                    b_2.d("Required value was null.");
                    c4.a_2.q();
                    return null;
                }
                return value;
            }
            // Each write kind stores a fixed value: TRUE for 6, 11, 14, 17, 20 to 22 and 26; FALSE
            // for 7, 8, 12, 18, 23 to 25 and 27; null for 9, 10, 13, 16 and 28; an empty string
            // for 15 and 19.
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, negative ones included, stores FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
