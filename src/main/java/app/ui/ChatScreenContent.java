/*
 * Composes the app's main screen through one lambda class whose variant picks the body, with each
 * variant nesting the next. Variant 0 wraps variant 1 in the app theme, variant 1 fills the screen
 * with a surface in the scheme's surface color holding variant 2, and variant 2 builds the root
 * box. Inside that box variant 2 shows a spinner, the login screen or variant 3, then an optional
 * web page overlay and the footer, and after closing the box it adds a match dialog. Variant 3 and
 * every other value draw the chat content. All variants share viewModel and stateHolder and read
 * UiState afresh at each decision.
 */
package app.ui;

import adapters.MethodReference;
import kotlin.Unit;
import functions.ContentLambda2;
import helpers.NodeHelpers;
import lambdas.ComposableLambdas;
import lambdas.LocalMap;
import layout.Boxes;
import layout.FillModifier;
import layout.SizeModifiers;
import layoutnode.LayoutPolicy;
import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.Surfaces;
import app.actions.MainViewModel;
import app.actions.LegalPage;
import app.actions.Page;
import app.actions.ResetAction;
import app.actions.UiState;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.Modifiers;
import runtime.ComposeContext;
import runtime.Composition;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RuntimeFunctions;
import uinode.NodeAction;
import uinode.NodeConstructor;
import uinode.NodeFields;
import uinode.NodeInterface;
import uinode.NodeSetter;

public final class ChatScreenContent implements ContentLambda2 {
    /**
     * Selects the body in invoke; 0, 1 and 2 have their own cases, and any other value, 3
     * included, falls through to the chat content.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final MutableValue stateHolder;

    public ChatScreenContent(MainViewModel mainViewModel, MutableValue stateHolder, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the two low bits differ from 2,
                // so changed = 2 passes false and changed = 0 or 1 passes true; when it returns
                // false the body is skipped with skipToGroupEnd, the same check every variant
                // uses.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A new variant-1 instance sharing this view model and state holder is wrapped
                    // with a fixed key and passed to ThemedSurface as its content.
                    AppTheme.ThemedSurface(ComposableLambdas.create(37469073, new ChatScreenContent(this.viewModel, this.stateHolder, 1), composer), (runtime.Composer) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface color is read from ColorSchemes.localColors at composition time,
                    // so it follows whatever scheme the theme above provides.
                    Surfaces.surface(SizeModifiers.fillAll, null, ((ColorScheme) composer.consume(ColorSchemes.localColors)).surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.create(416651606, new ChatScreenContent(this.viewModel, this.stateHolder, 2), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillAll = SizeModifiers.fillAll;
                    LayoutPolicy rootPolicy = Boxes.measurePolicy(Alignments.start, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierChain modifierChain = Modifiers.materialize(fillAll, composer);
                    NodeInterface.companion.getClass();
                    NodeConstructor nodeConstructor = NodeFields.nodeConstructor;
                    // The node must be started before the setters below act on it; on first
                    // composition (inserting) a new node is built from nodeConstructor, otherwise
                    // the existing node is reused and the setters update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeFields.setPolicy;
                    RuntimeFunctions.applySetter(setPolicy, rootPolicy, composer);
                    NodeSetter setLocals = NodeFields.setLocals;
                    RuntimeFunctions.applySetter(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeFields.setKeyHash;
                    RuntimeFunctions.applyKeySetter(composer, keyHashValue, setKeyHash);
                    NodeAction keyHashAction = NodeFields.keyHashAction;
                    RuntimeFunctions.applyAction(composer, keyHashAction);
                    NodeSetter setModifier = NodeFields.setModifier;
                    RuntimeFunctions.applySetter(setModifier, modifierChain, composer);
                    // Inside the root node the order is fixed: header, then exactly one of the
                    // spinner, login or chat branches, then the page overlay, then the footer.
                    ScreenParts.header(0, composer);
                    MutableValue state = this.stateHolder;
                    boolean loading = ((UiState) state.getValue()).booting;
                    MainViewModel mainViewModel = this.viewModel;
                    // booting is checked first, so while it is true the spinner shows whatever
                    // authenticated holds; only after booting ends does authenticated choose
                    // between login and chat.
                    if (loading) {
                        // Each branch opens a group with its own key, so switching branch replaces
                        // that part of the tree instead of reusing the other branch's slots.
                        composer.startGroup(-1109606200);
                        LayoutPolicy centerPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int innerKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        ModifierChain innerModifierChain = Modifiers.materialize(fillAll, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeFunctions.applySetter(setPolicy, centerPolicy, composer);
                        RuntimeFunctions.applySetter(setLocals, innerLocals, composer);
                        NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashAction);
                        RuntimeFunctions.applySetter(setModifier, innerModifierChain, composer);
                        ProgressIndicators.spinner(null, AppTheme.colorPrimary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        // The first endGroup(true) closes the centered node that holds the
                        // spinner, the second closes the branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (!((UiState) state.getValue()).authenticated) {
                        composer.startGroup(-1109601294);
                        AuthScreens.showLoginScreen((UiState) state.getValue(), mainViewModel, (v0.Composer) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1109599831);
                        // uiLang is provided through AppLocals.screenLocal only around the
                        // variant-3 chat content, so lookups of that local inside it see the
                        // user's chosen language.
                        RuntimeFunctions.provide(AppLocals.screenLocal.provides(((UiState) state.getValue()).uiLang), ComposableLambdas.create(-1621081792, new ChatScreenContent(mainViewModel, state, 3), composer), composer, 56);
                        composer.endGroup(false);
                    }
                    Page page = ((UiState) state.getValue()).page;
                    // A page is drawn over the screen only when the page state is a LegalPage.
                    LegalPage pageOpen = page instanceof LegalPage ? (LegalPage) page : null;
                    EmptyMarker empty = Composition.EMPTY;
                    if (pageOpen == null) {
                        // When no page is open an empty group is still opened and closed, keeping
                        // the group structure the same shape in both cases.
                        composer.startGroup(-37589606);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-37589605);
                        String address = pageOpen.path;
                        boolean viewModelChanged = composer.changedInstance(mainViewModel);
                        Object closeAction = composer.rememberedValue();
                        // The close callback is rebuilt only when the view model instance changed
                        // or nothing is remembered yet (EMPTY), so the same closePage reference is
                        // handed to webPage across recompositions.
                        if (viewModelChanged || closeAction == empty) {
                            closeAction = new MethodReference(0, mainViewModel, MainViewModel.class, "closePage", "closePage()V", 0, 0, 7);
                            composer.updateRememberedValue(closeAction);
                        }
                        SupportScreens.webPage(address, (c6.a_2) closeAction, (v0.p_2) composer, 0);
                        composer.endGroup(false);
                    }
                    ScreenParts.footer(0, composer);
                    // This closes the root box opened at startNode, so the match dialog below is
                    // composed after the box rather than inside it.
                    composer.endGroup(true);
                    // When matched is true the dialog gets matchedFriendship as its flag, a
                    // ResetAction of variant 4 as the accept callback and dismissMatch as the
                    // dismiss callback.
                    if (((UiState) state.getValue()).matched) {
                        composer.startGroup(970259479);
                        boolean highlighted = ((UiState) state.getValue()).matchedFriendship;
                        boolean acceptChanged = composer.changedInstance(mainViewModel);
                        Object acceptAction = composer.rememberedValue();
                        // Like the close action, the accept and dismiss callbacks are each
                        // recreated only when the view model changed or their remembered value is
                        // EMPTY.
                        if (acceptChanged || acceptAction == empty) {
                            acceptAction = new ResetAction(mainViewModel, 4);
                            composer.updateRememberedValue(acceptAction);
                        }
                        c6.a_2 actionCallback = (c6.a_2) acceptAction;
                        boolean dismissChanged = composer.changedInstance(mainViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new MethodReference(0, mainViewModel, MainViewModel.class, "dismissMatch", "dismissMatch()V", 0, 0, 8);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ScreenParts.matchDialog(highlighted, actionCallback, (c6.a_2) dismissAction, composer, 0);
                    } else {
                        // When there is no match an empty group is opened, and the endGroup after
                        // the if closes whichever group either branch opened.
                        composer.startGroup(8272076);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads UiState at call time, so the chat content always receives the latest
                    // state held in stateHolder.
                    ScreenParts.chatContent((UiState) this.stateHolder.getValue(), this.viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
