/*
 * A one-argument callback that writes its input into one state; kind fixes the expected type and
 * any processing. Kinds 0 and 8 pass text through l6.e_2.E0 with 2000 and 400. Kind 7 strips
 * non-digits and then applies E0 with 3. Kinds 1 to 6 and 9 store the string, Boolean or g2.w_2 as
 * received. The default kind instead reads a c6.l_2 from the state and applies it to a Float.
 * Every writing kind returns Unit, and the default returns the float result.
 */
package app.ui;

public final class ValueSanitizer implements c6.l_2 {
    public final int kind;
    public final v0.t0_2 state;

    public ValueSanitizer(v0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object input) {
        switch(this.kind) {
            case 0: {
                String text = (String)input;
                // getClass rejects null input with NullPointerException before the state is
                // touched.
                text.getClass();
                v0.t0_2 state = this.state;
                String v = l6.e_2.E0(text, 2000);
                state.setValue(v);
                break;
            }
            // Kinds 1, 4, 5 and 6 are identical string writes, and kinds 2 and 3 are identical
            // Boolean writes.
            case 1: {
                String text = (String)input;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 2: {
                Boolean flag = (Boolean)input;
                flag.getClass();
                this.state.setValue(flag);
                break;
            }
            case 3: {
                Boolean flag = (Boolean)input;
                flag.getClass();
                this.state.setValue(flag);
                break;
            }
            case 4: {
                String text = (String)input;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String)input;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 6: {
                String text = (String)input;
                text.getClass();
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String)input;
                text.getClass();
                // keep only the digits, at most three of them
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                // Character.isDigit also accepts non-ASCII digits, so those are kept too. For
                // example, "a1b2-34" becomes "1234" before E0 with 3.
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String v = l6.e_2.E0(digits.toString(), 3);
                this.state.setValue(v);
                break;
            }
            case 8: {
                String text = (String)input;
                text.getClass();
                v0.t0_2 state = this.state;
                String v = l6.e_2.E0(text, 400);
                state.setValue(v);
                break;
            }
            case 9: {
                // Kind 9 has no getClass check, so null is stored as it is. A value that is not a
                // g2.w_2 throws ClassCastException.
                this.state.setValue((g2.w_2)input);
                break;
            }
            default: {
                Float value = (Float)input;
                value.getClass();
                // The state holds a c6.l_2 transform, read at call time. Its result must be a
                // Number, whose floatValue is returned boxed as a Float instead of Unit.
                c6.l_2 transform = (c6.l_2)this.state.getValue();
                return ((Number)transform.i(value)).floatValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
