/*
 * Builds the body of a gift sheet inside a column, in one of two states read from sentState. When
 * a gift has been sent, it shows the gift emoji, a "sent · name" title and, if sentIdState holds
 * an id, a Write button whose DismissAction is kept in the composer's slot. Otherwise it shows a
 * give title and subtitle, then a card with the emoji, the gift label and the remaining roses
 * count. Below the card comes either a "none left" message or a give chip, depending on
 * UiState.roses. Each nested column repeats the same node setup sequence, using setter objects
 * fetched once at the top.
 */
package app.ui;

public final class GiftRowContent implements c6.q_2 {
    public final app.actions.UiState uiState;
    public final String giftKey;
    public final app.actions.MainViewModel viewModel;
    public final app.model.MatchUser user;
    /**
     * Read as a Boolean; true switches the whole body to the sent confirmation.
     */
    public final v0.t0_2 sentState;
    /**
     * Holds a Long or null; a non-null value adds the Write button and is captured in its action.
     */
    public final v0.t0_2 sentIdState;
    /**
     * Reaches DismissAction from the Write button as a method reference to its a method.
     */
    public final c6.a_2 onDismiss;

    public GiftRowContent(app.actions.UiState uiState, String giftKey, app.actions.MainViewModel viewModel, app.model.MatchUser user,
            v0.t0_2 sentState, v0.t0_2 sentIdState, c6.a_2 onDismiss) {
        this.uiState = uiState;
        this.giftKey = giftKey;
        this.viewModel = viewModel;
        this.user = user;
        this.sentState = sentState;
        this.sentIdState = sentIdState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        app.model.MatchUser matchUser = user;
        // The user's name follows a spaced middle dot in both the sent title and the give title.
        String userName = matchUser.name;
        w.x_2 columnScope = (w.x_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        j1.h_2 centerAlignment = j1.c_2.q;
        columnScope.getClass();
        // Content is emitted only when composer.S returns true. Its second argument is false when
        // bit 4 of the changed value is set and bit 0 is clear (e.g. 16 or 48), and true for
        // values such as 0 or 17.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 fillWidth = w.u1_2.e(companion, 1.0F);
            float padding = 20;
            j1.r_2 outerModifier = w.b_2.x(w.b_2.v(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            w.f_2 arrangement = w.h_2.g(padding);
            j1.h_2 startAlignment = j1.c_2.p;
            w.w_2 column = w.u_2.a(arrangement, startAlignment, composer, 6);
            // Every column below repeats this sequence. It takes a hash of composer.T, reads the
            // locals and materializes the modifier, then calls f0 and either k or p0 depending on
            // composer.S. Finally it runs the setters for measure policy, locals, hash and
            // modifier, in that order.
            int hashCode = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(outerModifier, composer);
            i2.h_2.a.getClass();
            // constructor and the setters fetched after it are reused by each nested column in
            // this method, so they must stay declared before the branches.
            i2.f_2 constructor = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, column, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            Integer hashKey = hashCode;
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, hashKey, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialized, composer);
            v0.m2_2 sent = sentState;
            boolean booleanValue = (Boolean) sent.getValue();
            String key = giftKey;
            app.actions.MainViewModel mainViewModel = viewModel;
            v0.m2_2 sentId = this.sentIdState;
            // The value returned by composer.P is compared with v0.l_2.a to detect that no action
            // has been stored yet.
            v0.e_2 empty = v0.l_2.a;
            // Each branch opens with its own b0 key and closes with a p(false), so the two states
            // keep separate groups.
            if (booleanValue) {
                composer.b0(1179452729);
                j1.r_2 sentFill = w.u1_2.e(companion, 1.0F);
                w.w_2 sentColumn = w.u_2.a(w.h_2.g(12), centerAlignment, composer, 54);
                int sentHash = Long.hashCode(composer.T);
                d1.k_2 sentLocals = composer.l();
                j1.r_2 sentModifier = j1.a_2.c(sentFill, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, sentColumn, composer);
                v0.q_2.A(setLocals, sentLocals, composer);
                a0.w_2.s(sentHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, sentModifier, composer);
                // The gift emoji label is drawn at size 56 here, against 32 inside the card.
                r0.i4_2.b(GiftStrings.getLocalizedLabel(key, "emoji", composer), null, 0L, a.a_2.G(56), null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262126);
                // The title is the GiftSent text, a spaced middle dot, then the user's name.
                String sentText = GiftStrings.getLocalizedString(UiLabels.GiftSent, composer) + " \u00b7 " + userName;
                long titleSize = a.a_2.G(20);
                x2.r_2 weight = x2.r_2.k;
                r0.i4_2.b(sentText, null, ColorTokens.textPrimary, titleSize, null, weight, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 261034);
                // A null id skips the Write button but still opens a b0 group and closes it with
                // p(false); the keys of the two branches differ by one.
                Number value = (Long) sentId.getValue();
                if (value == null) {
                    composer.b0(1107587564);
                    composer.p(false);
                } else {
                    composer.b0(1107587565);
                    long longValue = value.longValue();
                    String writeLabel = GiftStrings.getLocalizedString(UiLabels.Write, composer);
                    c6.a_2 callback = this.onDismiss;
                    // The non-short-circuit | runs every check on each pass, and a change in the
                    // callback, view model, id or user rebuilds the DismissAction.
                    boolean changed = composer.f(callback) | composer.h(mainViewModel) | composer.e(longValue) | composer.h(matchUser);
                    Object remembered = composer.P();
                    // Otherwise the object returned by P is reused, so the same action instance
                    // survives recomposition.
                    if (changed || remembered == empty) {
                        DismissAction action = new DismissAction(callback::a, mainViewModel, longValue, matchUser);
                        composer.m0(action);
                        remembered = action;
                    }
                    // The remembered action is passed as the click, with a null modifier, false
                    // flag, 0 changed and 28 defaults.
                    ComponentsKt.showSecondaryButton(writeLabel, (c6.a_2) remembered, null, false, composer, 0, 28);
                    composer.p(false);
                }
                // The order must stay as is: p(true) after the sent column's content, then
                // p(false) for the b0 that opened this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1179981558);
                w.w_2 headerColumn = w.u_2.a(w.h_2.g(4), startAlignment, composer, 6);
                int headerHash = Long.hashCode(composer.T);
                d1.k_2 headerLocals = composer.l();
                j1.r_2 headerModifier = j1.a_2.c(companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, headerColumn, composer);
                v0.q_2.A(setLocals, headerLocals, composer);
                a0.w_2.s(headerHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, headerModifier, composer);
                String giveText = GiftStrings.getLocalizedLabel(key, "give", composer) + " \u00b7 " + userName;
                long titleSize = a.a_2.G(20);
                x2.r_2 weight = x2.r_2.k;
                r0.i4_2.b(giveText, null, ColorTokens.textPrimary, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // The subtitle combines the GiftSheetSub text, a fixed escaped character and the
                // gift's emoji label through l6.l_2.e0.
                String subtitle = l6.l_2.e0(GiftStrings.getLocalizedString(UiLabels.GiftSheetSub, composer), "\ud83c\udf77", GiftStrings.getLocalizedLabel(key, "emoji", composer));
                long subtitleSize = a.a_2.G(14);
                r0.i4_2.b(subtitle, null, ColorTokens.textSecondary, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // Ends the header column before the card's modifier is built.
                composer.p(true);
                app.actions.UiState state = uiState;
                // Zero or negative roses count as none left: the card fades to 0.6 alpha,
                // gets a flat fill and a thin border, and the button is replaced by a message.
                boolean noneLeft = state.roses < 1;
                j1.r_2 faded = n1.h_2.a(w.u1_2.e(companion, 1.0F), noneLeft ? 0.6F : 1.0F);
                j1.r_2 cardBackground;
                if (noneLeft) {
                    long fill = q1.z_2.d(4293913318L);
                    float radius = 16;
                    cardBackground = q.o_2.f(q.o_2.e(companion, fill, d0.e_2.a(radius)), (float) 1.5, q1.z_2.c(335544320), d0.e_2.a(radius));
                } else {
                    // With roses left, the card chains a 3-width layer in shadowColor, the surface
                    // fill and a 1.5 accent border, all with radius 16.
                    long shadowColor = q1.z_2.c(560668206);
                    float radius = 16;
                    cardBackground = q.o_2.f(q.o_2.e(q.o_2.f(companion, 3, shadowColor, d0.e_2.a(radius)), ColorTokens.surface, d0.e_2.a(radius)), (float) 1.5,
                            ColorTokens.accent, d0.e_2.a(radius));
                }
                j1.r_2 combined = faded.c(cardBackground);
                float horizontal = 16;
                // The card gets 16, 24, 16 and the shared padding value of 20, which also sets the
                // outer column spacing.
                j1.r_2 cardModifier = w.b_2.w(combined, horizontal, 24, horizontal, padding);
                w.w_2 cardColumn = w.u_2.a(w.h_2.g(6), centerAlignment, composer, 54);
                int cardHash = Long.hashCode(composer.T);
                d1.k_2 cardLocals = composer.l();
                j1.r_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, cardColumn, composer);
                v0.q_2.A(setLocals, cardLocals, composer);
                a0.w_2.s(cardHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, cardMaterialized, composer);
                r0.i4_2.b(GiftStrings.getLocalizedLabel(key, "emoji", composer), null, 0L, a.a_2.G(32), null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262126);
                String label = GiftStrings.getLocalizedLabel(key, "label", composer);
                long labelSize = a.a_2.G(13);
                x2.r_2 labelWeight = x2.r_2.i;
                // The label is muted when no roses are left and in the accent color otherwise.
                r0.i4_2.b(label, null, noneLeft ? ColorTokens.textMuted : ColorTokens.accent, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // Shows the raw count, so a negative roses count would appear as it is.
                String leftText = GiftStrings.getLocalizedString(UiLabels.GiftLeft, composer) + ": " + state.roses;
                long leftSize = a.a_2.G(12);
                long mutedColor = ColorTokens.textMuted;
                r0.i4_2.b(leftText, null, mutedColor, leftSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                // The none message or the give chip follows the card's p(true), after its three
                // text lines.
                if (noneLeft) {
                    composer.b0(1181324788);
                    // The message spans the full width, and the e3.k_2 value is built with 3, the
                    // same as in the sent title.
                    r0.i4_2.b(GiftStrings.getLocalizedString(UiLabels.GiftNone, composer), w.u1_2.e(companion, 1.0F), mutedColor, a.a_2.G(15), null, null, null, 0L,
                            new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    composer.p(false);
                } else {
                    composer.b0(-1208814466);
                    String giveLabel = GiftStrings.getLocalizedLabel(key, "give", composer);
                    // Only a change in the view model or user rebuilds the give action; sentId and
                    // sent are captured by the first instance built and kept after that.
                    boolean changed = composer.h(mainViewModel) | composer.h(matchUser);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // The give action captures the view model, the user and both state
                        // holders, with 4 as its last argument.
                        o.e0_2 giveAction = new o.e0_2(mainViewModel, matchUser, sentId, sent, 4);
                        composer.m0(giveAction);
                        remembered = giveAction;
                    }
                    // The chip receives !state.busy, so it gets false while the state is busy.
                    ComponentsKt.showToggleChip(0, 20, (c6.a_2) remembered, null, giveLabel, composer, !state.busy, false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Ends the outer column built from outerModifier, after either branch has finished.
            composer.p(true);
        } else {
            // When S returns false, only V is called and none of the content above is built.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
