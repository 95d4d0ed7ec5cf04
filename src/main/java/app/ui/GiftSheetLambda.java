/*
 * Captures the arguments for either DeckComponentsKt.PhotoPager (kind 0) or s.o1_2.f (kind 1) and
 * replays that call from h. The generic slots first through eighth change meaning with kind, while
 * flag and callback are typed and used by both. Neither constructor keeps its changed argument;
 * each branch passes its own fixed number through v0.q_2.D instead.
 */
package app.ui;

public final class GiftSheetLambda implements c6.p_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final c6.l_2 callback;
    /**
     * Holds onLast for kind 0 and the padding values for kind 1, where it is passed fourth in the
     * call, ahead of the values held in fourth to seventh.
     */
    public final Object eighth;

    /**
     * Kind 0 slot order follows PhotoPager's parameters, with the four animations in fourth
     * through seventh and callback in its typed field.
     */
    public GiftSheetLambda(app.model.MatchUser user, boolean flag, c6.a_2 onFirst, c6.a_2 onSecond, o.c_2 firstAnimation,
            o.c_2 secondAnimation, o.c_2 thirdAnimation, o.c_2 fourthAnimation, c6.l_2 callback, c6.a_2 onLast,
            int changed) {
        kind = 0;
        this.first = user;
        this.flag = flag;
        this.second = onFirst;
        this.third = onSecond;
        this.fourth = firstAnimation;
        this.fifth = secondAnimation;
        this.sixth = thirdAnimation;
        this.seventh = fourthAnimation;
        this.callback = callback;
        this.eighth = onLast;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    app.model.MatchUser user = (app.model.MatchUser) first;
                    c6.a_2 onFirst = (c6.a_2) second;
                    c6.a_2 onSecond = (c6.a_2) third;
                    o.c_2 firstAnimation = (o.c_2) fourth;
                    o.c_2 secondAnimation = (o.c_2) fifth;
                    o.c_2 thirdAnimation = (o.c_2) sixth;
                    o.c_2 fourthAnimation = (o.c_2) seventh;
                    c6.a_2 onLast = (c6.a_2) eighth;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // A fixed 19169281 goes to v0.q_2.D whatever changedArg or the constructor's
                    // changed held.
                    int changed = v0.q_2.D(19169281);
                    DeckComponentsKt.PhotoPager(user, flag, onFirst, onSecond, firstAnimation, secondAnimation,
                            thirdAnimation, fourthAnimation, callback, onLast, composer, changed);
                    break;
                }
            default:
                {
                    // These casts mirror the second constructor; flag goes eighth and callback
                    // tenth in the s.o1_2.f call.
                    z.a_2 firstValue = (z.a_2) first;
                    j1.r_2 modifier = (j1.r_2) second;
                    z.s_2 thirdValue = (z.s_2) third;
                    w.l1_2 paddingValues = (w.l1_2) eighth;
                    w.g_2 arrangement = (w.g_2) fourth;
                    w.e_2 otherArrangement = (w.e_2) fifth;
                    s.j_2 sixthValue = (s.j_2) sixth;
                    q.j_2 seventhValue = (q.j_2) seventh;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 likewise uses a fixed 1769521 rather than any captured changed value.
                    int changed = v0.q_2.D(1769521);
                    s.o1_2.f(firstValue, modifier, thirdValue, paddingValues, arrangement, otherArrangement, sixthValue,
                            flag, seventhValue, callback, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * paddingValues is stored in eighth because fourth through seventh already hold the two
     * arrangements and the sixth and seventh values.
     */
    public GiftSheetLambda(z.a_2 firstValue, j1.r_2 modifier, z.s_2 thirdValue, w.l1_2 paddingValues,
            w.g_2 arrangement, w.e_2 otherArrangement, s.j_2 sixthValue, boolean flag, q.j_2 seventhValue,
            c6.l_2 callback, int changed) {
        kind = 1;
        this.first = firstValue;
        this.second = modifier;
        this.third = thirdValue;
        this.eighth = paddingValues;
        this.fourth = arrangement;
        this.fifth = otherArrangement;
        this.sixth = sixthValue;
        this.flag = flag;
        this.seventh = seventhValue;
        this.callback = callback;
    }
}
