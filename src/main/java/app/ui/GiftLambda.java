/*
 * Deferred call that repeats a menu row or a profile card composable with the arguments it
 * captured, so it can be invoked again with a fresh composer. Both kinds share the two boolean
 * flags, the action, and the changed and defaults ints. In h the changed value gets its lowest bit
 * set before v0.q_2.D, while defaults is passed through unchanged as the last argument.
 */
package app.ui;

/**
 * Captured arguments for showMenuRow (kind 0) or FeedRenderers.ProfileCard (kind 1); the
 * first, second and third slots change type with kind.
 */
public final class GiftLambda implements c6.p_2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final c6.a_2 action;
    public final Object second;
    public final boolean secondFlag;
    public final Object third;
    /**
     * These are the caller's changed bits: h turns a stored 8 into 9 by ORing in 1.
     */
    public final int changed;
    public final int defaults;

    /**
     * For kind 1, first is the user, second the content and third the trailing slot, matching the
     * casts in the default branch of h.
     */
    public GiftLambda(app.model.MatchUser user, boolean flag, c6.a_2 action, d1.f_2 content, boolean secondFlag,
            c6.q_2 trailing, int changed, int defaults) {
        this.kind = 1;
        this.first = user;
        this.flag = flag;
        this.action = action;
        this.second = content;
        this.secondFlag = secondFlag;
        this.third = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The constructors only ever set kind to 0 or 1, so the default branch handles exactly
        // kind 1.
        switch (this.kind) {
            case 0:
                {
                    w1.f_2 icon = (w1.f_2) this.first;
                    String str = (String) this.second;
                    String str2 = (String) this.third;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = v0.q_2.D(this.changed | 1);
                    ComponentsKt.showMenuRow(icon, str, str2, this.flag, this.secondFlag, this.action, composer, changedFlags, this.defaults);
                    break;
                }
            default:
                {
                    app.model.MatchUser user = (app.model.MatchUser) this.first;
                    d1.f_2 content = (d1.f_2) this.second;
                    c6.q_2 trailing = (c6.q_2) this.third;
                    v0.p_2 composer = (v0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = v0.q_2.D(this.changed | 1);
                    FeedRenderers.ProfileCard(user, this.flag, this.action, content, this.secondFlag, trailing, composer, changedFlags, this.defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0: first holds the icon and second and third the two strings, in the order
     * showMenuRow takes them.
     */
    public GiftLambda(w1.f_2 icon, String str, String str2, boolean flag, boolean secondFlag, c6.a_2 action, int changed, int defaults) {
        this.kind = 0;
        this.first = icon;
        this.second = str;
        this.third = str2;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
