/*
 * A three-argument draw body that, given a layout scope, a composer and a change mask, builds one
 * column. In order it holds an optional header, then either a starter view or a message list, then
 * an optional quoted-message card, an optional editing card, and a message composer at the bottom.
 * Every input comes from the constructor. The v0.t0_2 states are shared with the callbacks built
 * here, so taps change them and the next pass reads the new values. Each callback is made again
 * only when one of its checked inputs changed or P returns the value held in empty. Otherwise the
 * earlier object is reused.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.actions.MainViewModel;
import app.actions.ResetAction;
import app.actions.UiState;
import app.model.ChatMessage;
import app.model.Conversation;

public final class ProfileEditScreen implements c6.q_2 {
    public final Conversation profile;
    public final boolean editable;
    public final MainViewModel callbacks;
    public final UiState userState;
    public final ArrayList items;
    public final c6.l_2 onBack;
    public final y.s_2 theme;
    public final List tags;
    public final v0.t0_2 nameState;
    public final v0.t0_2 birthState;
    public final ChatMessage editingMessage;
    public final v0.t0_2 textState;
    public final o1.u_2 style;
    public final c6.a_2 onClick;
    public final v0.t0_2 visibleState;
    public final v0.t0_2 selectionState;
    public final v0.t0_2 onConfirm;

    public ProfileEditScreen(Conversation profile, boolean editable, MainViewModel callbacks, UiState userState, ArrayList items, c6.l_2 onBack, y.s_2 theme, List tags, v0.t0_2 nameState, v0.t0_2 birthState, ChatMessage editingMessage, v0.t0_2 textState, o1.u_2 style, c6.a_2 onClick, v0.t0_2 visibleState, v0.t0_2 selectionState, v0.t0_2 onConfirm) {
        this.profile = profile;
        this.editable = editable;
        this.callbacks = callbacks;
        this.userState = userState;
        this.items = items;
        this.onBack = onBack;
        this.theme = theme;
        this.tags = tags;
        this.nameState = nameState;
        this.birthState = birthState;
        this.editingMessage = editingMessage;
        this.textState = textState;
        this.style = style;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.t_2 scope = (w.t_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        int changed = intValue;
        // When mask bits 1 and 2 are clear, the scope's own check adds 4 or 2 to the mask before
        // the skip test.
        if ((changed & 6) == 0) {
            changed = (composer.f(scope) ? 4 : 2) | intValue;
        }
        // S receives bit 0 and whether (changed & 19) != 18. For a mask of 18 the second value is
        // false. When S is false, only V runs and nothing is laid out.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // compact is true when f3.f_2.a gives a negative result for scope.b() against 260; it
            // both hides the header and is passed to MessageComposer.
            boolean compact = f3.f_2.a(scope.b(), 260) < 0;
            // Three quarters of scope.c(): a c of 400 gives a bubbleWidth of 300, which feeds the
            // list content.
            float bubbleWidth = scope.c() * 0.75f;
            j1.r_2 padded = w.b_2.v(w.u1_2.c, 12, 0.0f, 2);
            w.w_2 columnMeasure = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 modifier = j1.a_2.c(padded, composer);
            i2.h_2.a.getClass();
            i2.f_2 factory = i2.g_2.b;
            // The column node starts here: k with the factory when the S field is true, otherwise
            // p0; then the measure, the locals, the key and the modifier are set. The final
            // p(true) pairs with this opening.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, columnMeasure, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, compositeKey, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, modifier, composer);
            final Conversation conversation = this.profile;
            final boolean canEdit = this.editable;
            final MainViewModel viewModel = this.callbacks;
            UiState state = this.userState;
            v0.e_2 empty = v0.l_2.a;
            // In compact mode only the b0 and the shared p(false) after the if run, so no header
            // is drawn.
            if (compact) {
                composer.b0(1999514222);
            } else {
                composer.b0(1450353180);
                Boolean headerStatus = state.peerOnline;
                Object cached = composer.P();
                final v0.t0_2 visible = this.visibleState;
                // The two a0.m0_2 actions (codes 11 and 12) over visibleState are made only when
                // the value read is the empty marker. No input is checked, because they capture
                // only that state object.
                if (cached == empty) {
                    cached = new a0.m0_2(visible, 11);
                    composer.m0(cached);
                }
                final c6.a_2 toggleAction = (c6.a_2) cached;
                boolean shown = ((Boolean) visible.getValue()).booleanValue();
                Object cached2 = composer.P();
                if (cached2 == empty) {
                    cached2 = new a0.m0_2(visible, 12);
                    composer.m0(cached2);
                }
                final c6.a_2 closeAction = (c6.a_2) cached2;
                Object cached3 = composer.P();
                final v0.t0_2 selection = this.selectionState;
                if (cached3 == empty) {
                    // Kind 0 sets visible false and selection true, while kind 1 below sets both
                    // false. Both are made once, like the actions above.
                    cached3 = new ResetStateAction(visible, selection, 0);
                    composer.m0(cached3);
                }
                final c6.a_2 confirmAction = (c6.a_2) cached3;
                Object cached4 = composer.P();
                if (cached4 == empty) {
                    cached4 = new ResetStateAction(visible, selection, 1);
                    composer.m0(cached4);
                }
                // The kind-1 action is passed before confirmAction, so the argument order is not
                // the order of creation.
                ChatViewsKt.ProfileHeader(conversation, canEdit, viewModel, headerStatus, toggleAction, shown, closeAction, (c6.a_2) cached4, confirmAction, composer, 114844168);
            }
            composer.p(false);
            final ArrayList arrayList = this.items;
            // The starter shows only when both state.messages and items are empty; if either has
            // entries, the list branch runs instead.
            if (state.messages.isEmpty() && arrayList.isEmpty()) {
                composer.b0(1450362486);
                final c6.l_2 back = this.onBack;
                if (!(1.0f > 0.0f)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight check just above always passes, since the weight is the constant 1.0.
                w.d1_2 weight = new w.d1_2(1.0f, true);
                boolean backChanged = composer.f(back);
                Object cached5 = composer.P();
                if (backChanged || cached5 == empty) {
                    // Made again when back changes, so the starter never calls an old onBack.
                    cached5 = new h1.o_2(back, 2);
                    composer.m0(cached5);
                }
                ChatViewsKt.MatchStarter(conversation, canEdit, weight, (c6.l_2) cached5, composer, 8);
                composer.p(false);
            } else {
                composer.b0(2011702182);
                if (!(1.0f > 0.0f)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The list takes weight 1.0 plus w.u1_2.e with 1.0, and w.l1_2 receives 4, 16, 4,
                // 16.
                j1.r_2 listModifier = w.u1_2.e(new w.d1_2(1.0f, true), 1.0f);
                float horizontalPadding = 4;
                float verticalPadding = 16;
                w.l1_2 contentPadding = new w.l1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                w.f_2 spacing = w.h_2.g(8);
                final List tagList = this.tags;
                final v0.t0_2 quoted = this.nameState;
                // Every captured input takes part in the change check. Leaving one out would keep
                // a stale ChatListContent holding old values, such as an old bubbleWidth.
                boolean inputsChanged = composer.h(tagList) | composer.h(state) | composer.h(viewModel) | composer.f(quoted) | composer.g(canEdit);
                final v0.t0_2 birth = this.birthState;
                // bubbleWidth goes through c, so a change in scope width alone still gives a new
                // ChatListContent.
                boolean allChanged = inputsChanged | composer.f(birth) | composer.c(bubbleWidth);
                Object cached6 = composer.P();
                if (allChanged || cached6 == empty) {
                    // nameState and birthState are cast to runtime.MutableState here; nameState is
                    // the same state that is read below as the quoted ChatMessage.
                    cached6 = new ChatListContent(tagList, state, viewModel, (runtime.MutableState) quoted, canEdit, (runtime.MutableState) birth, bubbleWidth);
                    composer.m0(cached6);
                }
                t.a_2.a(28032, 480, (c6.l_2) cached6, null, listModifier, null, null, composer, spacing, contentPadding, this.theme, true, false);
                composer.p(false);
            }
            final v0.t0_2 quotedState = this.nameState;
            // nameState holds a nullable ChatMessage. Null skips the quoted card and leaves only
            // an empty b0/p group.
            ChatMessage value = (ChatMessage) quotedState.getValue();
            if (value == null) {
                composer.b0(2013488587);
                composer.p(false);
            } else {
                composer.b0(2013488588);
                // When the sender equals state.userId, the name is the user's own name, or empty
                // if state.me is null. Otherwise it is the conversation person's name. For
                // example, sender 42 with userId 42 and me null gives an empty name.
                String name = value.sender == state.userId ? state.me == null ? "" : state.me.name : conversation.person.name;
                String quotedText = value.body;
                boolean quotedChanged = composer.f(quotedState);
                Object cached7 = composer.P();
                if (quotedChanged || cached7 == empty) {
                    // The close action (a0.m0_2 code 13) is made again when the quoted state
                    // object changes.
                    cached7 = new a0.m0_2(quotedState, 13);
                    composer.m0(cached7);
                }
                ChatViewsKt.NoticeCard(name, quotedText, (c6.a_2) cached7, composer, 0);
                composer.p(false);
            }
            final ChatMessage editing = this.editingMessage;
            // The editing card appears only while editingMessage is non-null. Its title is a
            // pencil prefix joined to the localized EditingMessage label.
            if (editing == null) {
                composer.b0(2013637852);
                composer.p(false);
            } else {
                composer.b0(2013637853);
                String title = "✏️ ".concat(ResourceStrings.get(UiLabels.EditingMessage, composer));
                String editingText = editing.body;
                boolean viewModelChanged = composer.h(viewModel);
                Object cached8 = composer.P();
                if (viewModelChanged || cached8 == empty) {
                    // ResetAction kind 3 over the view model, made again only when viewModel
                    // changes.
                    cached8 = new ResetAction(viewModel, 3);
                    composer.m0(cached8);
                }
                ChatViewsKt.NoticeCard(title, editingText, (c6.a_2) cached8, composer, 0);
                composer.p(false);
            }
            final v0.t0_2 text = this.textState;
            // The field value is read on each pass; onTextChange (e0.r_2 code 6) is made again
            // only when the state object itself changes.
            y2.w_2 textValue = (y2.w_2) text.getValue();
            boolean textChanged = composer.f(text);
            Object cached9 = composer.P();
            if (textChanged || cached9 == empty) {
                cached9 = new e0.r_2(text, 6);
                composer.m0(cached9);
            }
            c6.l_2 onTextChange = (c6.l_2) cached9;
            Object cached10 = composer.P();
            final v0.t0_2 confirm = this.onConfirm;
            if (cached10 == empty) {
                // The confirm click (code 14) over onConfirm is made once and never checked for
                // change.
                cached10 = new a0.m0_2(confirm, 14);
                composer.m0(cached10);
            }
            c6.a_2 confirmClick = (c6.a_2) cached10;
            Long composerTime = state.recordingSince;
            // The extra click is offered only when no message is being edited; while editing, null
            // is passed.
            c6.a_2 extraClick = editing == null ? this.onClick : null;
            boolean giftChanged = composer.h(viewModel) | composer.f(quotedState);
            Object cached11 = composer.P();
            if (giftChanged || cached11 == empty) {
                // MediaActionHandler kind 1 needs both the view model and the quoted state, so a
                // change in either makes a new one.
                cached11 = new MediaActionHandler(viewModel, quotedState, 1);
                composer.m0(cached11);
            }
            c6.l_2 onGift = (c6.l_2) cached11;
            // The send action captures editing, viewModel, onBack and text, and every one of them
            // is checked, so a new editing target or text state makes a new o.e0_2.
            boolean sendChanged = composer.f(editing) | composer.h(viewModel) | composer.f(text) | composer.f(this.onBack);
            Object cached12 = composer.P();
            if (sendChanged || cached12 == empty) {
                cached12 = new o.e0_2(editing, viewModel, this.onBack, text, 2);
                composer.m0(cached12);
            }
            // recordingSince is passed as-is and may be null.
            ChatViewsKt.MessageComposer(textValue, onTextChange, this.style, canEdit, compact, confirmClick, composerTime, extraClick, onGift, (c6.a_2) cached12, composer, 196992);
            composer.p(true);
        } else {
            // The skip path from the S test: only V is called and Unit is still returned.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
