/*
 * Draws one of two tutorial layouts inside a scope receiver, picked by which constructor ran.
 * Variant 0 draws three buttons through r0.l_2.b: a prompt built from the zodiac string whose
 * action wraps onNext, the view model and the conversation, then fixed pass and done buttons wired
 * to onPass and onDone. Variant 1 draws a panel whose body is ZodiacPagerContent variant 0 over
 * the page list and page state, then a next-or-start chip and a pass card. Each stored callback
 * comes from composer.P and is rebuilt only when one of its checked inputs is reported changed.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.ResetAction;
import app.model.Conversation;
import java.util.List;

public final class TutorialStepContent implements c6.q_2 {
    public final int variant;
    public final Object first;
    public final MainViewModel viewModel;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The values are stored as list, page state, icon and two labels. g later reorders them as
     * icon, both labels, page state and list when it builds ZodiacPagerContent.
     */
    public TutorialStepContent(final List list, final MainViewModel mainViewModel, final v0.z0_2 pageState, final w1.f_2 icon, final UiLabels stringIds, final UiLabels stringIds2) {
        this.variant = 1;
        this.first = list;
        this.viewModel = mainViewModel;
        this.second = pageState;
        this.third = icon;
        this.fourth = stringIds;
        this.fifth = stringIds2;
    }

    /**
     * Arguments are not stored in parameter order: the conversation goes to fourth, onPass to
     * second and onDone to third. g reads them back from the same slots, so the constructor and g
     * must change together.
     */
    public TutorialStepContent(final c6.a_2 onNext, final MainViewModel viewModel, final Conversation state, final c6.a_2 onPass, final c6.a_2 onDone, final String zodiac) {
        this.variant = 0;
        this.first = onNext;
        this.viewModel = viewModel;
        this.fourth = state;
        this.second = onPass;
        this.third = onDone;
        this.fifth = zodiac;
    }

    @Override
    public final Object g(Object p02, Object p12, Object p22) {
        switch (this.variant) {
            case 0: {
                final c6.a_2 onNext = (c6.a_2) this.first;
                final Conversation state = (Conversation) this.fourth;
                final c6.a_2 onPass = (c6.a_2) this.second;
                final c6.a_2 onDone = (c6.a_2) this.third;
                final String zodiac = (String) this.fifth;
                final w.x_2 scopeReceiver = (w.x_2) p02;
                final v0.p_2 composer = (v0.p_2) p12;
                final int intValue = ((Number) p22).intValue();
                scopeReceiver.getClass();
                // If composer.S returns false, the else branch only calls composer.V. Otherwise
                // the three buttons are drawn in the order prompt, pass, done.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The prompt content comes from d1.g_2.c with a fixed key and a
                    // PlaceholderUpdater over the zodiac string.
                    final d1.f_2 promptContent = d1.g_2.c(-1977601589, new PlaceholderUpdater(zodiac), composer);
                    final boolean nextChanged = composer.f(onNext);
                    final MainViewModel vm = this.viewModel;
                    // The prompt action is rebuilt when onNext, the view model or the conversation
                    // is reported changed, or when P returns v0.l_2.a. The checks are joined with
                    // a plain |, so all three run every time.
                    final boolean invalid = nextChanged | composer.h(vm) | composer.h(state);
                    Object remembered = composer.P();
                    if (invalid || remembered == v0.l_2.a) {
                        remembered = new b0.f_2(onNext, vm, state, 2);
                        composer.m0(remembered);
                    }
                    r0.l_2.b(promptContent, (c6.a_2) remembered, null, false, null, null, composer, 6);
                    // The pass and done buttons use fixed FeedRenderers contents and take their
                    // callbacks directly, without a stored wrapper.
                    r0.l_2.b(FeedRenderers.passButtonContent, onPass, null, false, null, null, composer, 6);
                    r0.l_2.b(FeedRenderers.doneButtonContent, onDone, null, false, null, null, composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final List list = (List) this.first;
                final v0.z0_2 pageState = (v0.z0_2) this.second;
                final w1.f_2 icon = (w1.f_2) this.third;
                final UiLabels stringIds = (UiLabels) this.fourth;
                final UiLabels stringIds2 = (UiLabels) this.fifth;
                final w.x_2 scopeReceiver = (w.x_2) p02;
                final v0.p_2 composer = (v0.p_2) p12;
                final int intValue = ((Number) p22).intValue();
                scopeReceiver.getClass();
                // isLast starts false and becomes true only inside the drawing branch, and only on
                // the final page.
                boolean isLast = false;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ComponentsKt.showPanel(null, true, d1.g_2.c(-1009326305, new ZodiacPagerContent(icon, stringIds, stringIds2, pageState, list, 0), composer), composer, 432, 1);
                    // With four pages, isLast holds when pageState.h() returns 3. With an empty
                    // list it would need h() to return -1.
                    if (pageState.h() == list.size() - 1) {
                        isLast = true;
                    }
                    // The chip label is UiLabels.TutStart on the last page and UiLabels.TutNext on
                    // every other page.
                    final String nextLabel = ResourceStrings.get(isLast ? UiLabels.TutStart : UiLabels.TutNext, composer);
                    final boolean lastChanged = composer.g(isLast);
                    final MainViewModel vm = this.viewModel;
                    // isLast is one of the checked inputs, so the DiscoverOrCountAction can be
                    // rebuilt when the page moves onto or off the last page. The view model and
                    // page state are checked as well.
                    final boolean invalid = lastChanged | composer.h(vm) | composer.f(pageState);
                    Object remembered = composer.P();
                    // The sentinel is read once into empty and is used by both stored-action
                    // checks below.
                    final v0.e_2 empty = v0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new DiscoverOrCountAction(isLast, vm, pageState);
                        composer.m0(remembered);
                    }
                    ComponentsKt.showToggleChip(0, 28, (c6.a_2) remembered, null, nextLabel, composer, false, false);
                    final String passLabel = ResourceStrings.get(UiLabels.Pass, composer);
                    // The pass card's ResetAction with variant 5 depends only on the view model.
                    // It is rebuilt only when composer.h(vm) is true or P returns the sentinel.
                    final boolean vmChanged = composer.h(vm);
                    Object rememberedPass = composer.P();
                    if (vmChanged || rememberedPass == empty) {
                        rememberedPass = new ResetAction(vm, 5);
                        composer.m0(rememberedPass);
                    }
                    ComponentsKt.showActionCard(passLabel, (c6.a_2) rememberedPass, null, false, null, composer, 24576, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
