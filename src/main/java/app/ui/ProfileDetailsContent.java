/*
 * Lays out a stack of panels for a profile or details screen, followed by a titled action card.
 * The first panel always shows TeamDetailScreen content. Next comes a reply composer panel while
 * isLoading is true, or a ProfileActionsContent panel when loading is over and details is not
 * null. The last element is an action card titled with the SupMy label whose callback is the view
 * model's back. Every piece is composed only when the changed flags do not allow skipping.
 */
package app.ui;

import org.json.JSONObject;

import adapters.MethodReference;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentLambda3;
import lambdas.ComposableLambdas;
import layout.SizeModifiers;
import layout.StackScope;
import app.actions.MainViewModel;
import app.actions.UiState;
import modifier.BaseModifier;
import runtime.ComposeContext;
import runtime.Composition;
import runtime.MutableValue;

public final class ProfileDetailsContent implements ContentLambda3 {
    public final JSONObject details;
    public final boolean isLoading;
    public final String name;
    public final UiState chatState;
    public final MainViewModel viewModel;
    public final boolean isPremium;
    public final MutableValue profileState;
    public final boolean isVerified;
    public final long userId;

    public ProfileDetailsContent(boolean isLoading, JSONObject jSONObject, MainViewModel mainViewModel, boolean isPremium, String str, UiState uiState, long userId, MutableValue profileState, boolean isVerified) {
        this.isLoading = isLoading;
        this.details = jSONObject;
        this.viewModel = mainViewModel;
        this.isPremium = isPremium;
        this.name = str;
        this.chatState = uiState;
        this.userId = userId;
        this.profileState = profileState;
        this.isVerified = isVerified;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StackScope scope = (StackScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException if the stack scope is null; the scope is not used otherwise.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 0 is clear, e.g. changed =
        // 16; changed = 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BaseModifier modifier = BaseModifier.instance;
            ComponentsKt.showPanel(SizeModifiers.fillWidth(modifier, 1.0f), false, ComposableLambdas.create(180057388, new TeamDetailScreen(this.isPremium, this.details, this.isLoading, this.name, this.chatState, this.userId), composer), (v0.p_2) composer, 390, 2);
            MainViewModel mainViewModel = this.viewModel;
            // isLoading is checked before details, so the reply composer wins even when details is
            // present, and the actions panel needs both loading finished and a non-null details.
            if (this.isLoading) {
                composer.startGroup(1063552110);
                ComponentsKt.showPanel(SizeModifiers.fillWidth(modifier, 1.0f), false, ComposableLambdas.create(970395847, new ReplyComposer((v0.t0_2) this.profileState, this.isVerified, mainViewModel, this.userId), composer), (v0.p_2) composer, 390, 2);
                composer.endGroup(false);
            } else {
                if (this.details != null) {
                    composer.startGroup(1063580669);
                    ComponentsKt.showPanel(SizeModifiers.fillWidth(modifier, 1.0f), true, ComposableLambdas.create(105464880, new ProfileActionsContent(0, mainViewModel, this.isPremium), composer), (v0.p_2) composer, 438, 0);
                } else {
                    // A null details still opens a group with its own key, so the endGroup below
                    // always has a group to close.
                    composer.startGroup(-1408076915);
                }
                composer.endGroup(false);
            }
            String title = ResourceStrings.get(UiLabels.SupMy, (v0.p_2) composer);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object backAction = composer.rememberedValue();
            // The back callback is rebuilt only when the view model instance changed or nothing is
            // remembered yet, so the card keeps the same MethodReference across recompositions.
            if (viewModelChanged || backAction == Composition.EMPTY) {
                backAction = new MethodReference(0, mainViewModel, MainViewModel.class, "back", "back()V", 0, 0, 17);
                composer.updateRememberedValue(backAction);
            }
            ComponentsKt.showActionCard(title, (ActionCallback) backAction, null, false, null, (v0.p_2) composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
