/*
 * Draws one of three form pieces, picking the branch by kind, which each constructor fixes: kind 0
 * wraps a text field's content in a bordered box with an optional placeholder, kind 1 draws a
 * labelled country selector row, and kind 2 draws the age and special consent checkboxes. The five
 * Object fields are shared slots whose meaning changes with kind, so each branch casts them back
 * to the types its constructor stored. Every branch follows the same order: read the changed
 * flags, emit a layout node, fill it, then close every group it opened.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConsentComposable implements functions.ContentLambda3 {
    /**
     * Selects the branch of invoke: 0 from the (boolean, CornerShape, ...) constructor, 1 from the
     * (String, Meta, ...) constructor, 2 from the (MutableState, boolean, UiState, ...)
     * constructor; the constructors set no other value.
     */
    public final int kind;
    /**
     * Kind 0 keeps the field's current text here, kind 1 the fallback shown while no country is
     * picked, and kind 2 the special consent state.
     */
    public final Object value;
    /**
     * Kind 0 keeps the corner shape here, kind 1 the Meta used for country labels (may be null),
     * and kind 2 the age consent state.
     */
    public final Object holder;
    public final boolean enabled;
    /**
     * Kind 0 keeps the highlighted flag state here, kind 1 the selected country state, and kind 2
     * the UiState.
     */
    public final Object state;
    /**
     * Kind 0 keeps the placeholder text here, kind 1 the expanded state, and kind 2 the view
     * model.
     */
    public final Object extra;

    /**
     * Builds the country row (kind 1); invoke never writes value back, it only replaces the
     * fallback in a local when a country is selected.
     */
    public ConsentComposable(String fallback, app.model.Meta consentNotice, boolean enabled, runtime.MutableState locale, runtime.MutableState expanded) {
        this.kind = 1;
        this.value = fallback;
        this.holder = consentNotice;
        this.enabled = enabled;
        this.state = locale;
        this.extra = expanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                shapes.CornerShape shape = (shapes.CornerShape) this.holder;
                runtime.ReadableState highlighted = (runtime.ReadableState) this.state;
                String str = (String) this.value;
                String str2 = (String) this.extra;
                functions.BinaryCallback content = (functions.BinaryCallback) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // getClass() throws NullPointerException when content is null, before any node is
                // emitted.
                content.getClass();
                int dirty = changed;
                // When bits 1 and 2 are both clear, they are filled in by asking whether content
                // is a different instance: 4 if so, 2 if not. Example: changed = 0 with the same
                // instance gives dirty = 2.
                if ((changed & 6) == 0) {
                    dirty |= composer.changedInstance(content) ? 4 : 2;
                }
                // Bit 0 is passed as the first argument; the second is false only when dirty & 19
                // equals 18, for example dirty = 18, and then the else branch calls skipToGroupEnd
                // instead of drawing.
                if (composer.shouldExecute(
                        dirty & 1,
                        (dirty & 19) != 18
                    )) {
                    ui.Modifier mod = ui.FillModifierTarget.INSTANCE;
                    // From inner to outer: full width, alpha 0.6 when disabled and 1 otherwise, an
                    // extra 4-unit border only while highlighted, a background chosen by
                    // highlight, a 1-unit border chosen by highlight, then padding 16 and 14. All
                    // three highlight choices read the same state in one pass.
                    ui.Modifier mod2 = layouts.BoxLayouts.padding(
                        foundation.ModifierChains.border(foundation.ModifierChains.background(draw.BorderModifiers.alpha(layouts.SizeModifiers.fillMaxWidth(mod, 1.0f), !this.enabled ? 0.6f : 1.0f).then(((Boolean) highlighted.getValue()).booleanValue() ? foundation.ModifierChains.border(mod, 4, graphics.ColorFactory.fromArgb(345121341), shape) : mod), ((Boolean) highlighted.getValue()).booleanValue() ? graphics.ColorTokens.highlight : AuthScreens.colorDivider, shape), 1, ((Boolean) highlighted.getValue()).booleanValue() ? graphics.ColorFactory.fromArgb(1720853053) : AuthScreens.colorError, shape), 16, 14);
                    measure.MeasureRule rememberBox = layouts.SpacerLayout.boxPolicy(ui.AlignmentSet.boxDefault, false);
                    // Key hash, locals and the materialized modifier are taken before startNode
                    // and written into the node after it has been created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    locals.LocalMap boxLocals = composer.currentLocals();
                    ui.Modifier boxModifier = ui.ModifierUtils.materialize(mod2, composer);
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // These setters need the node from the createNode/useNode step above, so they
                    // must stay after it.
                    runtime.ComposerNodes.set(node.NodeOps.measurePolicySetter, rememberBox, composer);
                    runtime.ComposerNodes.set(node.NodeOps.localsSetter, boxLocals, composer);
                    runtime.ComposerNodes.setKeyHash(composer, hashCode, node.NodeOps.keyHashSetter);
                    runtime.ComposerNodes.applyUpdate(composer, node.NodeOps.attachHandler);
                    runtime.ComposerNodes.set(node.NodeOps.modifierSetter, boxModifier, composer);
                    // The placeholder is only drawn while the value is empty
                    if (str.length() == 0) {
                        // The empty and non-empty cases use distinct group keys, and both open a
                        // group, so the single end(false) below always closes exactly one.
                        composer.startReplaceGroup(-639840676);
                        // Placeholder in a fixed colour, sized 16 sp and 24 sp, inside the same
                        // box as the content.
                        material.TextComponents.showText(str2, null, graphics.ColorFactory.fromLong(4289964457L), util.ComposeUtils.sp(16), null, null, null, 0L, null, util.ComposeUtils.sp(24), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    }
                    else {
                        composer.startReplaceGroup(1626796632);
                    }
                    composer.end(false);
                    // The content lambda is composed in the box after the optional placeholder and
                    // receives only its own bits, dirty & 14.
                    content.invoke(composer, dirty & 14);
                    // Closes the box node opened by startNode.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String country2 = (String) this.value;
                app.model.Meta consentNotice2 = (app.model.Meta) this.holder;
                runtime.ReadableState countryState = (runtime.MutableState) this.state;
                runtime.MutableState expandedState = (runtime.MutableState) this.extra;
                layouts.ScopeReceiver scope = (layouts.ScopeReceiver) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changedFlags = ((Number) p2).intValue();
                // getClass() only null-checks the row scope.
                scope.getClass();
                // Same skip rule without a content check: the second argument is false only when
                // changedFlags & 17 equals 16.
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 17) != 16)) {
                    UiLabels consentText = UiLabels.Country;
                    String strText = GiftStrings.getLocalizedString(consentText, composer);
                    ui.FillModifierTarget mod = ui.FillModifierTarget.INSTANCE;
                    float f1 = 12;
                    // Country label above the row, with 12 in the last padding slot.
                    ComponentsKt.showUpperLabel(strText, layouts.BoxLayouts.paddingOnly(mod, 0.0f, 0.0f, 0.0f, f1, 7), 0L, composer, 48, 4);
                    String selectedValue = (String) countryState.getValue();
                    // Throws if the selected country state holds null.
                    selectedValue.getClass();
                    // Text shown: the fallback while nothing is selected; otherwise the label
                    // found under "countries" in the Meta, or the raw stored value when Meta is
                    // null. Example: an empty value shows the fallback.
                    if (selectedValue.length() != 0) {
                        if (consentNotice2 != null) {
                            country2 = consentNotice2.findLabel("countries", (String) countryState.getValue());
                        } else {
                            country2 = (String) countryState.getValue();
                        }
                    }
                    // The same localized label is passed to the press modifier and to the
                    // semantics action below.
                    String string = GiftStrings.getLocalizedString(consentText, composer);
                    ui.Modifier surface = ComponentsKt.withSurface(layouts.SizeModifiers.fillMaxWidth(mod, 1.0f), SurfaceStyle.Control, shapes.CornerShapes.rounded(f1));
                    // Presses are enabled only when the row is enabled and a Meta is present.
                    boolean clickable = this.enabled && consentNotice2 != null;
                    Object rememberedValue2 = composer.rememberedValue();
                    // Created once and kept for this slot; unlike the action below, it is not
                    // rebuilt if expandedState changes.
                    if (rememberedValue2 == runtime.ComposerDefaults.EMPTY) {
                        rememberedValue2 = new StateSetter(expandedState, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ui.Modifier pressModifier = ComponentsKt.withPressScale((j1.r_2) surface, 0.98f, clickable, string, (c6.a_2) rememberedValue2, composer, 4);
                    // The non-short-circuit | makes both changed calls run every time.
                    boolean changed = composer.changed(string) | composer.changed(country2);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Rebuilt whenever the label or the displayed country changes, so the
                    // semantics text follows the visible text.
                    if (changed || rememberedValue3 == runtime.ComposerDefaults.EMPTY) {
                        rememberedValue3 = new LabeledTextAction(2, string, country2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    c6.l_2 properties = (c6.l_2) rememberedValue3;
                    AtomicInteger lastId = semantics.SemanticsIds.lastId;
                    // Semantics are attached after the press modifier, then padding wraps both.
                    ui.Modifier modifier2 = pressModifier.then(new semantics.SemanticsElement(properties));
                    float f5 = 16;
                    ui.Modifier padded = layouts.BoxLayouts.padding(modifier2, f5, f1);
                    ui.VerticalAlignment alignment = ui.AlignmentSet.rowCenter;
                    // Row with 10-unit spacing and vertically centred children.
                    layouts.RowMeasure baseScope2 = layouts.RowLayout.rowPolicy(layouts.RowArrangement.spacedBy(10), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    locals.LocalMap rowLocals = composer.currentLocals();
                    ui.Modifier rowModifier = ui.ModifierUtils.materialize(padded, composer);
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.ComposerNodes.set(node.NodeOps.measurePolicySetter, baseScope2, composer);
                    runtime.ComposerNodes.set(node.NodeOps.localsSetter, rowLocals, composer);
                    runtime.ComposerNodes.setKeyHash(composer, hashCode, node.NodeOps.keyHashSetter);
                    runtime.ComposerNodes.applyUpdate(composer, node.NodeOps.attachHandler);
                    runtime.ComposerNodes.set(node.NodeOps.modifierSetter, rowModifier, composer);
                    // Leading location icon at size 15 in the primary colour.
                    material.ItemComponents.showIcon(ScreenIds.locationIcon, null, layouts.SizeModifiers.size(mod, 15), AppTheme.colorPrimary, composer, 432, 0);
                    // Guard for the weight built next; with the literal 1.0 it always passes.
                    if (!(1.0F > 0.0)) {
                        checks.Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the country text the width left between the
                    // two icons.
                    layouts.WeightModifier weight = new layouts.WeightModifier(1.0f, true);
                    long fontSize = util.ComposeUtils.sp(15);
                    material.TextComponents.showText(country2, weight, AppTheme.colorNearBlack, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    // Trailing expand icon at size 16.
                    material.ItemComponents.showIcon(ScreenIds.expandIcon, null, layouts.SizeModifiers.size(mod, f5), AppTheme.colorGreen, composer, 432, 0);
                    // Closes the row node.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 2 mapping: holder is the age consent state, state the UiState, value the
                // special consent state, extra the view model.
                runtime.MutableState ageConsent = (runtime.MutableState) this.holder;
                app.actions.UiState state = (app.actions.UiState) this.state;
                runtime.MutableState specialConsent = (runtime.MutableState) this.value;
                app.actions.MainViewModel vm = (app.actions.MainViewModel) this.extra;
                layouts.ScopeReceiver scope = (layouts.ScopeReceiver) p0;
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1,
                        (changed & 17) != 16)) {
                    // Column with 10-unit spacing, start-aligned, with no modifier beyond the
                    // default one.
                    layouts.ColumnMeasure column = layouts.ColumnLayout.columnPolicy(layouts.RowArrangement.spacedBy(10), ui.AlignmentSet.columnStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    locals.LocalMap columnLocals = composer.currentLocals();
                    ui.Modifier columnModifier = ui.ModifierUtils.materialize(ui.FillModifierTarget.INSTANCE, composer);
                    node.NodeFactory factory = node.NodeOps.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    runtime.ComposerNodes.set(node.NodeOps.measurePolicySetter, column, composer);
                    runtime.ComposerNodes.set(node.NodeOps.localsSetter, columnLocals, composer);
                    runtime.ComposerNodes.setKeyHash(composer, hashCode, node.NodeOps.keyHashSetter);
                    runtime.ComposerNodes.applyUpdate(composer, node.NodeOps.attachHandler);
                    runtime.ComposerNodes.set(node.NodeOps.modifierSetter, columnModifier, composer);
                    // Unboxing throws if the state holds null.
                    boolean ageChecked = (Boolean) ageConsent.getValue();
                    boolean ageChanged = composer.changed(ageConsent);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is rebuilt only when the age state object itself changes.
                    if (ageChanged || rememberedValue == runtime.ComposerDefaults.EMPTY) {
                        rememberedValue = new CheckedStateSetter(ageConsent, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.ContentLambda1 onAgeChange = (functions.ContentLambda1) rememberedValue;
                    String ageLabel = GiftStrings.getLocalizedString(UiLabels.AgeConsent, composer);
                    boolean enabled = this.enabled;
                    // The age checkbox is always shown, with no privacy link or action.
                    ComponentsKt.showConsentCheckbox(ageChecked, onAgeChange, ageLabel, enabled, null, null, composer, 0, 48);
                    // Further consents are only asked while consent is not yet given
                    if (!state.consent) {
                        composer.startReplaceGroup(-105611942);
                        boolean specialChecked = (Boolean) specialConsent.getValue();
                        boolean specialChanged = composer.changed(specialConsent);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (specialChanged || rememberedValue2 == runtime.ComposerDefaults.EMPTY) {
                            rememberedValue2 = new CheckedStateSetter(specialConsent, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        functions.ContentLambda1 onSpecialChange = (functions.ContentLambda1) rememberedValue2;
                        String specialLabel = GiftStrings.getLocalizedString(UiLabels.SpecialConsent, composer);
                        String privacyLabel = GiftStrings.getLocalizedString(UiLabels.Privacy, composer);
                        // The privacy action is bound to the view model instance and rebuilt when
                        // another instance arrives.
                        boolean vmChanged = composer.changedInstance(vm);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (vmChanged || rememberedValue3 == runtime.ComposerDefaults.EMPTY) {
                            rememberedValue3 = new app.actions.ResetAction(vm, 29);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The special consent checkbox also carries the privacy label and the
                        // action run for it.
                        ComponentsKt.showConsentCheckbox(specialChecked, onSpecialChange, specialLabel, enabled, privacyLabel, (functions.ActionCallback) rememberedValue3, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(993206960);
                    }
                    // Closes whichever replace group was opened; the next end(true) closes the
                    // column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the consent checkbox variant (kind 2).
     */
    public ConsentComposable(runtime.MutableState ageConsent, boolean enabled, app.actions.UiState uiState, runtime.MutableState specialConsent, app.actions.MainViewModel viewModel) {
        this.kind = 2;
        this.holder = ageConsent;
        this.enabled = enabled;
        this.state = uiState;
        this.value = specialConsent;
        this.extra = viewModel;
    }

    /**
     * Builds the text field box variant (kind 0).
     */
    public ConsentComposable(boolean enabled, shapes.CornerShape shape, runtime.MutableState highlighted, String content, String placeholder) {
        this.kind = 0;
        this.enabled = enabled;
        this.holder = shape;
        this.state = highlighted;
        this.value = content;
        this.extra = placeholder;
    }
}
