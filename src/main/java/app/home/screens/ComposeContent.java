/*
 * Acts as a three-argument composable lambda whose body depends on kind. Kind 0 builds a blinking
 * text-cursor draw modifier. Kind 1 renders a user card with a cover image and two action buttons.
 * Kind 2 renders a stack of panels with candidate entries, an optional error banner and a cancel
 * card. Kind 3 renders a GIF search field over a grid, and any other kind renders a label taken
 * from a provider. The four captured objects are cast per branch, and each branch keeps its
 * callbacks in the composer, rebuilding them only when the inputs they depend on change.
 */
package app.home.screens;

import java.util.List;

import app.ui.AppTheme;
import app.ui.GiftStrings;

import org.json.JSONObject;

import r0.TextComponents;

/**
 * Implements the three-argument lambda interface with a single invoke that dispatches on kind;
 * branch 0 returns a Modifier and every other branch returns Unit.
 */
public final class ComposeContent implements c6.ContentLambda3 {
    /**
     * Fixes kind at 4, which matches no case label, so invoke runs the default label branch with
     * callback as the label source and content and action forwarded to render.
     */
    public ComposeContent(c6.BinaryCallback callback, r.LabelHost log, c6.ContentLambda3 content, c6.ActionCallback action) {
        kind = 4;
        this.target = callback;
        this.first = log;
        this.second = content;
        this.third = action;
    }

    /**
     * Chooses the invoke branch: 0 to 3 have their own cases and every other value runs the
     * default.
     */
    public final int kind;

    /**
     * Inputs captured at construction whose meaning depends on kind; each branch casts them, so
     * arguments of the wrong type fail with ClassCastException when invoked.
     */
    public final Object target, first, second, third;

    /**
     * Stores the inputs unchanged and leaves the branch choice to the caller.
     */
    public ComposeContent(Object target, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                q1.SolidColor cursorBrush = (q1.SolidColor) this.target;
                DiscoverState state = (DiscoverState) this.first;
                y2.TextFieldValue value = (y2.TextFieldValue) this.second;
                y2.OffsetMapping offsetMapping = (y2.OffsetMapping) this.third;
                j1.Modifier modifier = (j1.Modifier) arg1;
                v0.Composer composer = (v0.Composer) arg2;
                // Every group opened in this branch is closed before returning: the inner one in
                // each path, then this outer one by the final endGroup.
                composer.startReplaceGroup(-84507373);
                boolean blinkEnabled = (Boolean) composer.consume(j2.PlatformLocals.cursorBlinkEnabled);
                // The blink state is rebuilt only when the platform blink setting flips or on
                // first composition, when rememberedValue returns the EMPTY marker.
                boolean change = composer.changed(blinkEnabled);
                Object next = composer.rememberedValue();
                v0.EmptyMarker where = v0.ComposerEmpty.EMPTY;
                if (change || next == where) {
                    next = new n0.CursorBlinkState(blinkEnabled);
                    composer.updateRememberedValue(next);
                }

                n0.CursorBlinkState blinkState = (n0.CursorBlinkState) next;
                // 16 marks an unspecified colour, in which case no cursor is drawn.
                int colorSpecified = cursorBrush.value == 16L ? 0 : 1;

                j1.Modifier result;
                // The cursor is drawn only when the window is focused, the field has focus, the
                // selection is collapsed to a caret and the brush colour is specified; a selected
                // range, for example, yields the empty modifier.
                if ((Boolean) ((j2.WindowInfoImpl) composer.consume(j2.PlatformLocals.windowInfo)).focusedState.getValue()
                        && state.hasFocus() && t2.TextRange.isCollapsed(value.selection)
                        && colorSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    t2.AnnotatedString text = value.annotatedString;
                    long selection = value.selection;
                    t2.TextRange range = new t2.TextRange(selection);
                    // The blink coroutine is recreated only when a new blink state instance
                    // appears.
                    boolean blinkChanged = composer.changedInstance(blinkState);
                    Object effect = composer.rememberedValue();
                    if (blinkChanged || effect == where) {
                        effect = new app.core.EffectCoroutine(blinkState, null, 2);
                        composer.updateRememberedValue(effect);
                    }

                    // Keyed on the text and selection, so the blink effect restarts whenever
                    // either changes, such as after a keystroke or a caret move.
                    v0.ComposerNodes.launchedEffect(text, range, (c6.BinaryCallback) effect, composer);
                    // The non-short-circuit | makes every changed call run, so all five inputs are
                    // recorded even when an earlier one already differs.
                    boolean inputsChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMapping)
                            | composer.changed(value) | composer.changedInstance(state) | composer.changed(cursorBrush);
                    Object draw = composer.rememberedValue();
                    if (inputsChanged || draw == where) {
                        // Rebuilt whenever a captured input changes so the draw callback never
                        // paints with a stale value, mapping, focus state or brush.
                        c.DrawLambda drawLambda = new c.DrawLambda(blinkState, offsetMapping, value, state, cursorBrush, 1);
                        composer.updateRememberedValue(drawLambda);
                        draw = drawLambda;
                    }

                    result = n1.DrawModifiers.drawWithContent(modifier, (c6.ContentLambda1) draw);
                    composer.endGroup(false);
                } else {
                    // An empty replace group with its own key keeps the slot layout consistent
                    // when the cursor switches between shown and hidden.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    result = j1.EmptyModifier.INSTANCE;
                }

                composer.endGroup(false);
                return result;
            }
            case 1: {
                app.model.MatchUser matchUser = (app.model.MatchUser) this.target;
                JSONObject jSONObject = (JSONObject) this.first;
                app.actions.UiState uiState = (app.actions.UiState) this.second;
                final app.actions.MainViewModel mainViewModel = (app.actions.MainViewModel) this.third;
                v0.Composer composer = (v0.Composer) arg2;
                int flags = (Integer) arg3;

                // The body runs unless the composer allows skipping, in which case skipToGroupEnd
                // keeps the previously emitted content.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Joins name and age with a comma and a space, so an age of 30 is shown after
                    // the name as ", 30".
                    TextComponents.text(matchUser.name + ", " + matchUser.age, null, AppTheme.colorSecondary, a.ComposeUtils.sp(20), null,
                            x2.FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    // A record without photo_url yields the empty default; the cover is emitted
                    // only when toImageUrl returns non-null for that value.
                    String text = e7.JsonHelper.optString(jSONObject, "photo_url", "");
                    String coverUrl = a.ComposeUtils.toImageUrl(text);
                    j1.EmptyModifier modifier = j1.EmptyModifier.INSTANCE;

                    // The two paths open groups under different keys so the composer can tell the
                    // image and no-image layouts apart; the shared endGroup below closes whichever
                    // was opened.
                    if (coverUrl != null) {
                        composer.startReplaceGroup(1879709736);
                        v4.AsyncImages.asyncImage(coverUrl, GiftStrings.getLocalizedString(app.ui.UiLabels.AdminCoverReview, composer),
                                n1.DrawModifiers.clip(w.BoxLayouts.padding(w.SizeModifiers.heightIn(w.SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 520, 1),
                                        0.0F, 12, 0.0F, 0.0F, 13), d0.ReplyStateFactory.create(16)),
                                null, null, null, g2.ContentScale.crop, composer, 1597440, 128936);
                    } else {
                        composer.startReplaceGroup(1872048675);
                    }

                    composer.endGroup(false);

                    j1.Modifier rowModifier = w.BoxLayouts.padding(w.SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    w.ColumnMeasure rowMeasure = w.LayoutFactory.rowMeasurePolicy(w.RowArrangement.spacedBy(10), j1.AlignmentSet.centerVertically, composer, 6);

                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the node starts and written into it after creation or reuse.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    d1.CompositionLocals locals = composer.currentCompositionLocalMap();
                    j1.Modifier modifiers = j1.ModifierUtils.materialize(rowModifier, composer);
                    i2.ColorKeyPair key = i2.ColorKeys.factory;

                    // Starts the row node; the children emitted until the endGroup(true) at the
                    // end of this branch become its content.
                    composer.startReusableNode();

                    // A new node is created only while inserting; on recomposition the existing
                    // one is reused and the setters below refresh its measure policy, locals, key
                    // hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }

                    v0.ComposerNodes.set(i2.ColorKeys.setMeasurePolicy, rowMeasure, composer);
                    v0.ComposerNodes.set(i2.ColorKeys.setLocals, locals, composer);

                    v0.q_2.s(composer, hash, i2.ColorKeys.setKeyHash);
                    v0.ComposerNodes.update(composer, i2.ColorKeys.applyUpdate);

                    v0.ComposerNodes.set(i2.ColorKeys.setModifier, modifiers, composer);

                    // Both buttons are disabled while uiState.busy is true.
                    boolean enabled = !uiState.busy;
                    j1.Modifier action_1 = w.RowSpacer.fill();
                    // The first handler is rebuilt when the view model or the JSON record changes,
                    // so a click always acts on the current record.
                    boolean dismissed_1 = composer.changedInstance(mainViewModel) | composer.changedInstance(jSONObject);
                    Object next = composer.rememberedValue();
                    v0.EmptyMarker where = v0.ComposerEmpty.EMPTY;

                    if (dismissed_1 || next == where) {
                        // The third argument tells the two handlers apart: 1 here for the filled
                        // button, 2 for the outlined one.
                        next = new app.ui.GiftActionHandler(mainViewModel, jSONObject, 1);
                        composer.updateRememberedValue(next);
                    }

                    r0.Buttons.button((c6.ActionCallback) next, action_1, enabled, null, null, null, null, app.ui.FeedRenderers.labelTextStyle, composer, 805306368, 504);

                    boolean enabled_1 = !uiState.busy;
                    j1.Modifier modifier_1 = w.RowSpacer.fill();
                    boolean dismissed_2 = composer.changedInstance(mainViewModel) | composer.changedInstance(jSONObject);
                    Object next_1 = composer.rememberedValue();

                    if (dismissed_2 || next_1 == where) {
                        next_1 = new app.ui.GiftActionHandler(mainViewModel, jSONObject, 2);
                        composer.updateRememberedValue(next_1);
                    }

                    r0.Buttons.outlinedButton((c6.ActionCallback) next_1, modifier_1, enabled_1, null, null, null, null, null, app.ui.FeedRenderers.suffixSlot, composer, 805306368, 504);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.actions.UiState uiState = (app.actions.UiState) this.target;
                final app.actions.MainViewModel mainViewModel = (app.actions.MainViewModel) this.first;
                v0.MutableState panelState = (v0.MutableState) this.second;
                v0.MutableState selectionState = (v0.MutableState) this.third;
                v0.Composer composer = (v0.Composer) arg2;
                int v3 = (Integer) arg3;

                if (composer.shouldExecute(v3 & 1, (v3 & 0x11) != 16)) {
                    // The first panel uses a fixed icon slot; the next two wrap their content in
                    // composable lambdas under fixed keys so the lambda identity survives
                    // recomposition.
                    app.ui.ComponentsKt.showPanel(null, true, app.ui.FeedRenderers.iconSlot, composer, 432, 1);

                    app.ui.ComponentsKt.showPanel(null, false, d1.ComposableLambdas.composableLambda(18975543,
                            new app.ui.MultiContent(panelState, uiState, mainViewModel), composer), composer, 384, 3);

                    app.ui.ComponentsKt.showPanel(null, false, d1.ComposableLambdas.composableLambda(-865760264,
                            new app.ui.lambdas.ComposeLambdaDispatcher(2, uiState, selectionState), composer), composer, 384, 3);

                    // The candidate panels sit in their own replace group because their count
                    // changes with adminCandidates; an empty list emits none.
                    composer.startReplaceGroup(-1843841209);

                    // Elements are cast to JSONObject, so the list must hold only JSON objects.
                    for (JSONObject object : (List<JSONObject>) uiState.adminCandidates) {
                        app.ui.ComponentsKt.showPanel(null, false, d1.ComposableLambdas.composableLambda(1198798552,
                                new app.ui.MultiContent(object, uiState, selectionState, 3), composer), composer, 384, 3);
                    }

                    composer.endGroup(false);

                    String error = uiState.error;
                    v0.EmptyMarker where = v0.ComposerEmpty.EMPTY;
                    // Separate group keys for the with-error and no-error layouts; the banner and
                    // its dismiss reference are emitted only when error is non-null.
                    if (error == null) {
                        composer.startReplaceGroup(-1323958735);
                    } else {
                        composer.startReplaceGroup(-1323958734);
                        boolean dismissed_1 = composer.changedInstance(mainViewModel);
                        Object next = composer.rememberedValue();

                        if (dismissed_1 || next == where) {
                            // A bound reference to MainViewModel.dismissError, recreated only when
                            // the view model instance changes.
                            app.references.MethodReference reference = new app.references.MethodReference(0, mainViewModel, app.actions.MainViewModel.class, "dismissError", "dismissError()V", 0, 0, 11);
                            composer.updateRememberedValue(reference);
                            next = reference;
                        }

                        app.ui.ComponentsKt.showErrorBanner(error, (c6.ActionCallback) next, composer, 0);
                    }

                    composer.endGroup(false);

                    String cancelLabel = GiftStrings.getLocalizedString(app.ui.UiLabels.Cancel, composer);
                    boolean dismissed_2 = composer.changedInstance(mainViewModel);
                    Object next_2 = composer.rememberedValue();

                    // closePage is bound the same way for the cancel card, keyed only on the view
                    // model.
                    if (dismissed_2 || next_2 == where) {
                        app.references.MethodReference reference = new app.references.MethodReference(0, mainViewModel, app.actions.MainViewModel.class, "closePage", "closePage()V", 0, 0, 12);
                        composer.updateRememberedValue(reference);
                        next_2 = reference;
                    }

                    app.ui.ComponentsKt.showActionCard(cancelLabel, (c6.ActionCallback) next_2, null, !uiState.busy, null, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.actions.MainViewModel mainViewModel = (app.actions.MainViewModel) this.target;
                c6.ContentLambda1 applyAction = (c6.ContentLambda1) this.first;
                v0.MutableState queryState = (v0.MutableState) this.second;
                v0.MutableState selectedState = (v0.MutableState) this.third;
                v0.Composer composer = (v0.Composer) arg2;
                int v5 = (Integer) arg3;

                if (composer.shouldExecute(1 & v5, (v5 & 0x11) != 16)) {
                    j1.EmptyModifier modifier = j1.EmptyModifier.INSTANCE;
                    // A full-width column with symmetric and bottom padding whose children are
                    // spaced 8 apart and centred horizontally.
                    j1.Modifier columnModifier = w.BoxLayouts.padding(w.BoxLayouts.paddingSymmetric(w.SizeModifiers.fillMaxWidth(modifier, 1.0F), 12, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24, 7);
                    w.ColumnLayoutPolicy columnMeasure = w.ColumnLayout.measurePolicy(w.RowArrangement.spacedBy(8), j1.AlignmentSet.centerHorizontally, composer, 6);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    d1.CompositionLocals locals = composer.currentCompositionLocalMap();
                    j1.Modifier modifiers = j1.ModifierUtils.materialize(columnModifier, composer);
                    i2.ColorKeyPair key = i2.ColorKeys.factory;

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }

                    v0.ComposerNodes.set(i2.ColorKeys.setMeasurePolicy, columnMeasure, composer);
                    v0.ComposerNodes.set(i2.ColorKeys.setLocals, locals, composer);

                    v0.q_2.s(composer, hash, i2.ColorKeys.setKeyHash);
                    v0.ComposerNodes.update(composer, i2.ColorKeys.applyUpdate);

                    v0.ComposerNodes.set(i2.ColorKeys.setModifier, modifiers, composer);

                    // Reading queryState during composition subscribes this scope, so each edit
                    // recomposes the field with the new text.
                    String query = (String) queryState.getValue();
                    Object next = composer.rememberedValue();
                    v0.EmptyMarker where = v0.ComposerEmpty.EMPTY;

                    // Only the empty marker is checked, so the setter lambda is created on first
                    // composition and reused afterwards.
                    if (next == where) {
                        next = new ValueChangeLambda(queryState, 15);
                        composer.updateRememberedValue(next);
                    }

                    app.ui.ComponentsKt.showTextField(query, (c6.ContentLambda1) next, null, null,
                            GiftStrings.getLocalizedString(app.ui.UiLabels.GifSearch, composer), false, false, 0, 0, null, null, null, composer, 432, 4072);

                    z.GridColumns columns = new z.GridColumns();

                    j1.Modifier layoutModifier = w.SizeModifiers.heightIn(
                            w.SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 420, 1);

                    // The same spacing of 4 separates grid items and grid lines.
                    float spacing = 4;
                    w.ColumnArrangement itemSpacing = w.RowArrangement.spacedBy(spacing);
                    w.ColumnArrangement lineSpacing = w.RowArrangement.spacedBy(spacing);

                    // The grid item content is rebuilt when the view model or applyAction changes,
                    // and it captures selectedState for the items.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(applyAction);
                    Object content = composer.rememberedValue();

                    if (changed || content == where) {
                        content = new ListContentLambda(selectedState, mainViewModel, applyAction, 9);
                        composer.updateRememberedValue(content);
                    }

                    s.o1_2.f(columns, layoutModifier, null, null, (w.g_2) lineSpacing, (w.e_2) itemSpacing, null, false, null, (c6.ContentLambda1) content, composer, 1769520);

                    j1.HorizontalAlignment end = j1.AlignmentSet.end;
                    // The attribution text sits below the grid, aligned to the end edge of the
                    // column.
                    TextComponents.text("Powered by GIPHY", new w.HorizontalAlignModifier(end), AppTheme.colorRed, a.ComposeUtils.sp(11), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262120);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                c6.BinaryCallback bitmapProvider = (c6.BinaryCallback) this.target;
                c6.ContentLambda3 provider = (c6.ContentLambda3) this.second;
                c6.ActionCallback bounds = (c6.ActionCallback) this.third;
                // The default branch receives the label slot as key and passes it through to
                // render.
                r.LabelSlot key = (r.LabelSlot) arg1;
                v0.Composer composer = (v0.Composer) arg2;
                int v4_2 = (Integer) arg3;

                // When the caller left key's change bits (2 and 4) clear, they are filled in here:
                // 4 if key changed, otherwise 2.
                if ((v4_2 & 6) == 0) {
                    v4_2 |= composer.changed(key) ? 4 : 2;
                }

                // Execution is forced unless, of the bits in mask 0x13, exactly bits 1 and 4 are
                // set; e.g. flags 2 | 16 = 18 may skip, while 4 | 16 = 20 runs the body.
                if (!composer.shouldExecute(v4_2 & 1, (v4_2 & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from invoking the target callback with the composer and 0; a
                    // blank string is rejected before anything is rendered.
                    String label = (String) bitmapProvider.invoke(composer, 0);
                    if (l6.StringUtils.isBlank(label)) {
                        v.Preconditions.throwIllegalArgument("Label must not be blank");
                    }

                    Boolean visible = Boolean.TRUE;
                    // Shifts the flags left by 9 and keeps bits 10 to 12, moving key's change bits
                    // to the offset passed to render; e.g. flags 4 give 4 << 9 = 2048, which
                    // passes the 0x1c00 mask, while bit 0 lands on bit 9 and is dropped.
                    Integer v7 = v4_2 << 9 & 0x1c00;
                    r.LabelContent.INSTANCE.render(label, visible, key, provider, bounds, composer, v7);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
