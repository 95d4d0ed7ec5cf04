/*
 * A no-argument action over one state, where kind picks either a fixed write or a read. Kinds 0 to
 * 12 store a constant (true, false, null, a picker INSTANCE or a UiLabels value) and return Unit.
 * Kinds 13 and 14, and every unlisted kind, read the current value instead. They return it cast to
 * g2.w_2, or wrapped in y.h_2 or z.f_2.
 */
package app.ui;

public final class StateSetter implements c6.a_2 {
    /**
     * Any value outside 0 to 14, negatives included, falls to the default branch, which reads the
     * state rather than writing it.
     */
    public final int kind;
    public final v0.t0_2 state;

    public StateSetter(v0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            // Kinds 0, 1 and 9 all store true; kinds 5 and 10 both store null.
            case 0: {
                this.state.setValue(true);
                break;
            }
            case 1: {
                this.state.setValue(true);
                break;
            }
            case 2: {
                this.state.setValue(CountryPicker.INSTANCE);
                break;
            }
            case 3: {
                this.state.setValue(UiLabels.Logout);
                break;
            }
            case 4: {
                this.state.setValue(UiLabels.LogoutAll);
                break;
            }
            case 5: {
                this.state.setValue(null);
                break;
            }
            case 6: {
                this.state.setValue(BirthYearPicker.INSTANCE);
                break;
            }
            case 7: {
                this.state.setValue(DayPicker.INSTANCE);
                break;
            }
            case 8: {
                this.state.setValue(MonthPicker.INSTANCE);
                break;
            }
            case 9: {
                this.state.setValue(true);
                break;
            }
            case 10: {
                this.state.setValue(null);
                break;
            }
            case 11: {
                this.state.setValue(LanguagesPicker.INSTANCE);
                break;
            }
            case 12: {
                // Kind 12 is the only kind that stores false.
                this.state.setValue(false);
                break;
            }
            case 13: {
                // Returns the stored value itself, so a value that is not a g2.w_2 throws
                // ClassCastException.
                return (g2.w_2)this.state.getValue();
            }
            case 14: {
                c6.l_2 content = (c6.l_2)this.state.getValue();
                // The wrapper receives the c6.l_2 read at this moment, not the state, so later
                // writes to the state are not passed into it.
                return new y.h_2(content);
            }
            default: {
                c6.l_2 content = (c6.l_2)this.state.getValue();
                return new z.f_2(content);
            }
        }
        // Only the writing kinds, 0 to 12, reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
