/*
 * Captures arguments for one of five composable calls and runs the selected one from h. Kind 0
 * draws a line of text built from a prefix and the list item at index number. Kind 1 calls
 * ChatViewsKt.CircleIconButton, kind 2 ProfileComposables.PhotoCountCard, kind 3 a.a_2.f, and any
 * other kind a.a_2.g. Kinds 0, 2 and 3 have dedicated constructors. Other kinds come only from the
 * general five-argument constructor, whose caller must supply slot types that match the casts in
 * h.
 */
package app.ui;

import java.util.ArrayList;

public final class DelegateFunction implements c6.p_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    /**
     * Its meaning depends on kind: the list index for kind 0, the first argument of PhotoCountCard
     * for kind 2, and changed bits that get their lowest bit set before v0.q_2.D for kinds 1, 3
     * and above.
     */
    public final int number;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Only number, text, flag and onClick are kept; text goes in first and onClick in second to
     * match kind 2's reads in h.
     */
    public DelegateFunction(int number, int flags, c6.a_2 onClick, String text, boolean flag) {
        kind = 2;
        this.number = number;
        this.first = text;
        this.flag = flag;
        this.second = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String prefix = (String) first;
                    ArrayList items = (ArrayList) second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Text is drawn only when composer.S returns true. Its second argument is
                    // false when the low two bits of the changed value equal 2 (e.g. 2 or 6) and
                    // true for 0, 1 or 3.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // items.get(number) throws if number is outside the list. String
                        // concatenation appends the item to the prefix, so a null item shows as
                        // the word null.
                        String str = prefix + items.get(number);
                        long fontSize = a.a_2.G(14);
                        x2.r_2 weight = x2.r_2.i;
                        // flag picks ColorTokens.highlight over q1.t_2.g as the text color; the
                        // font size comes from 14 via a.a_2.G.
                        r0.i4_2.b(str, null, flag ? ColorTokens.highlight : q1.t_2.g, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c6.a_2 onClick = (c6.a_2) first;
                    c6.l_2 onChange = (c6.l_2) second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORing in 1 turns a number of 4 into 5 before v0.q_2.D. Kind 2 instead always
                    // passes 1, because there number is data rather than changed bits.
                    int changed = v0.q_2.D(number | 1);
                    ChatViewsKt.CircleIconButton(flag, onClick, onChange, composer, changed);
                    break;
                }
            case 2:
                {
                    String text = (String) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = v0.q_2.D(1);
                    ProfileComposables.PhotoCountCard(number, text, flag, onClick, composer, changed);
                    break;
                }
            case 3:
                {
                    j1.r_2 modifier = (j1.r_2) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = v0.q_2.D(number | 1);
                    a.a_2.f(modifier, onClick, flag, composer, changed);
                    break;
                }
            default:
                {
                    e3.j_2 firstValue = (e3.j_2) first;
                    p0.q0_2 secondValue = (p0.q0_2) second;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = v0.q_2.D(number | 1);
                    a.a_2.g(flag, firstValue, secondValue, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DelegateFunction(j1.r_2 modifier, c6.a_2 onClick, boolean flag, int number) {
        kind = 3;
        this.first = modifier;
        this.second = onClick;
        this.flag = flag;
        this.number = number;
    }

    /**
     * For kind 0, first is the string prefix and second the list that number indexes.
     */
    public DelegateFunction(String prefix, ArrayList items, int number, boolean flag) {
        kind = 0;
        this.first = prefix;
        this.second = items;
        this.number = number;
        this.flag = flag;
    }

    /**
     * The caller chooses kind directly and must place objects in first and second that match that
     * kind's casts in h, or h throws ClassCastException.
     */
    public DelegateFunction(boolean flag, Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
