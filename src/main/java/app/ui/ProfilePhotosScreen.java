/*
 * Composable content for a profile editing step: a photo row, photo hints and a save-and-continue
 * chip in one column, then a bio field, then a prompt list in a second column. All values are read
 * from the captured MutableState holders. Each layout node follows one sequence: read the measure
 * policy, compound key hash and composition locals; create the node when inserting or reuse it
 * otherwise; set measure, locals, hash and modifier; close it with endGroup(true). Click and edit
 * callbacks are cached in the composer's remembered slots and rebuilt only when the values they
 * capture change. Their writes go back through the same states this screen reads.
 */
package app.ui;

import app.actions.MainViewModel;
import app.model.Meta;
import kotlin.Unit;
import composition.CompositionLocals;
import coroutines.CoroutineScope;
import draw.BorderModifiers;
import editing.PromptAnswerEditor;
import font.FontFamilies;
import foundation.ModifierChains;
import foundation.Navigator;
import functions.ActionCallback;
import functions.ContentLambda1;
import functions.ContentLambda3;
import graphics.ColorTokens;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import layout.BoxLayouts;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutFactory;
import layout.RowArrangement;
import layout.RowMeasure;
import layout.ScopeReceiver;
import layout.SizeModifiers;
import layout.SpacerLayout;
import lists.IndexUtils;
import material.TextComponents;
import measure.TextStyleWrapper;
import node.ColorKeys;
import ranges.IntRangeIterator;
import results.ResultSink;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNodes;
import runtime.MutableState;
import runtime.TextStyleValue;
import semantics.Clickable;
import shapes.ReplyStateFactory;
import uicore.AlignmentSet;
import uicore.FillModifierTarget;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierUtils;
import uicore.VerticalAlignment;
import units.ComposeUtils;
import updates.NodeUpdates;

/**
 * Invoked by the composer with a layout scope, the Composer and change bits. It holds no mutable
 * fields of its own; every edit goes through the captured states.
 */
public final class ProfilePhotosScreen implements ContentLambda3 {
    public final MutableState $addressState;
    public final TextStyleValue $ageState;
    public final MutableState $bioState;
    public final MutableState $cityState;
    public final MutableState $countryState;
    /**
     * Nullable; each photo tile passes it to showRemoteImage as a long, with null mapped to 0.
     */
    public final Long $maxPromptLength;
    public final TextStyleValue $heightState;
    public final MutableState $hobbiesState;
    public final MutableState $interestsState;
    public final MutableState $languagesState;
    public final MutableState $nicknameState;
    public final MutableState $occupationState;
    public final MutableState $photosState;
    public final MutableState $promptAnswersState;
    public final MutableState $promptsState;
    public final MutableState $socialState;
    public final MutableState $stateState;
    public final MutableState $websiteState;
    public final TextStyleValue $weightState;
    public final MutableState $zipState;
    /**
     * Passed to every action row, the add tile, the save chip, the text fields and the prompt
     * picker, so false leaves them all disabled together.
     */
    public final boolean $enabled;
    public final MutableState $firstNameState;
    public final ResultSink $onAddPhoto;
    public final MutableState $lastNameState;
    public final LocalDate $birthDate;
    public final MutableState $coverState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MainViewModel $viewModel;
    public final CoroutineScope $scope;
    /**
     * Nullable; when null, prompt names are shown raw and the prompt picker is disabled even if
     * $enabled is true.
     */
    public final Meta $translator;
    public final Navigator $navigator;
    public final MutableState $selectedPromptState;

    /**
     * The argument order differs from the field declaration order: the first MutableState is
     * stored as the bio state and the last as the selected-prompt state, so callers must pass the
     * states in exactly the order assigned below.
     */
    public ProfilePhotosScreen(MutableState mutableState, boolean enabled, MutableState mutableState2, MutableState mutableState3, TextStyleValue textStyleValue, TextStyleValue textStyleValue2, TextStyleValue textStyleValue3, LocalDate localDate, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CoroutineScope coroutineScope, Navigator navigator, MutableState mutableState8, MutableState mutableState9, MainViewModel mainViewModel, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, ResultSink resultSink, Long maxPromptLength, MutableState mutableState21, Meta meta, MutableState mutableState22) {
        this.$bioState = mutableState;
        this.$enabled = enabled;
        this.$firstNameState = mutableState2;
        this.$lastNameState = mutableState3;
        this.$heightState = textStyleValue;
        this.$weightState = textStyleValue2;
        this.$ageState = textStyleValue3;
        this.$birthDate = localDate;
        this.$emailState = mutableState4;
        this.$phoneState = mutableState5;
        this.$addressState = mutableState6;
        this.$cityState = mutableState7;
        this.$scope = coroutineScope;
        this.$navigator = navigator;
        this.$promptsState = mutableState8;
        this.$promptAnswersState = mutableState9;
        this.$viewModel = mainViewModel;
        this.$nicknameState = mutableState10;
        this.$zipState = mutableState11;
        this.$countryState = mutableState12;
        this.$stateState = mutableState13;
        this.$interestsState = mutableState14;
        this.$occupationState = mutableState15;
        this.$hobbiesState = mutableState16;
        this.$languagesState = mutableState17;
        this.$websiteState = mutableState18;
        this.$socialState = mutableState19;
        this.$photosState = mutableState20;
        this.$onAddPhoto = resultSink;
        this.$maxPromptLength = maxPromptLength;
        this.$coverState = mutableState21;
        this.$translator = meta;
        this.$selectedPromptState = mutableState22;
    }

    /**
     * Runs one composition pass. The start and end calls must balance exactly, because the
     * composer matches groups and nodes by position across recompositions.
     */
    @Override // functions.ContentLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        // Change bits from the caller; only bits 1 and 16 are inspected below.
        int intValue = (Integer) obj3;
        HorizontalAlignment horizontalAlignment = AlignmentSet.Start;
        VerticalAlignment verticalAlignment = AlignmentSet.Top;
        scopeReceiver.getClass();
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g. 16 gives
        // false and 17 gives true. When shouldExecute rejects the pass, the else branch skips the
        // whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Reused as the outer column spacing, the main-photo badge padding and the top padding
            // of the prompts hint, so changing it moves all three.
            float spacing = 8;
            ColumnMeasure columnMeasureMeasureColumn = ColumnLayout.measureColumn(RowArrangement.spacedBy(spacing), verticalAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
            FillModifierTarget fillModifierTarget = FillModifierTarget.INSTANCE;
            Modifier modifierMaterialize = ModifierUtils.materialize(fillModifierTarget, composer);
            // One node factory serves every node created on this screen, whatever its layout.
            i2.f_2 companion = ColorKeys.NodeFactory;
            // Opens the outer column. Its matching endGroup(true) comes after the save chip, so
            // the bio field and prompts column sit outside this column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            ComposerNodes.set(ColorKeys.Measure, columnMeasureMeasureColumn, composer);
            ComposerNodes.set(ColorKeys.Locals, compositionLocalMap, composer);
            ComposerNodes.setCompositeHash(composer, iHashCode, ColorKeys.Init);
            ComposerNodes.apply(composer, ColorKeys.Attach);
            ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize, composer);
            // The section label goes first into the outer column, ahead of the photo row.
            ComponentsKt.showSectionLabel(GiftStrings.getLocalizedString(UiLabels.PhotosTitle, composer), null, composer, 0, 2);
            // The photo row takes weight 1 of the remaining space and draws a border in the theme
            // default color.
            Modifier modifierDrawBorder = ModifierChains.drawBorder(SizeModifiers.weight(fillModifierTarget, 1.0f), ModifierChains.defaultColor(composer), false);
            // Reused as the photo row spacing, the badge size argument and the top padding of each
            // prompt block.
            float gap = 10;
            RowMeasure rowMeasureMeasureRow = LayoutFactory.measureRow(RowArrangement.spacedBy(gap), horizontalAlignment, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(modifierDrawBorder, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            ComposerNodes.set(ColorKeys.Measure, rowMeasureMeasureRow, composer);
            ComposerNodes.set(ColorKeys.Locals, compositionLocalMap2, composer);
            NodeUpdates.setHashAndApply(iHashCode2, composer, ColorKeys.Init, composer, ColorKeys.Attach);
            ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize2, composer);
            // One tile per photo, with actions to make it the main photo or remove it.
            composer.startReplaceableGroup(-1098947904);
            // Kept in a local because the tiles, add tile, count label and save callback all read
            // and key on the same state object.
            MutableState photosState = this.$photosState;
            Iterator iterator = ((List) photosState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the increment overflows past Integer.MAX_VALUE,
                // which this loop reports as an index overflow.
                if (index < 0) {
                    IndexUtils.throwIndexOverflow();
                    throw null;
                }
                String photo = (String) next;
                // Each tile is a fixed 104 by 136 box with content aligned center-start; the add
                // tile below uses the same size so the row stays uniform.
                Modifier modifierSize = SizeModifiers.size(fillModifierTarget, 104, 136);
                TextStyleWrapper textStyleWrapperAlign = SpacerLayout.align(AlignmentSet.CenterStart, false);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = ModifierUtils.materialize(modifierSize, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(companion);
                } else {
                    composer.useNode();
                }
                ComposerNodes.set(ColorKeys.Measure, textStyleWrapperAlign, composer);
                ComposerNodes.set(ColorKeys.Locals, compositionLocalMap3, composer);
                ComposerNodes.setCompositeHash(composer, iHashCode3, ColorKeys.Init);
                ComposerNodes.apply(composer, ColorKeys.Attach);
                ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize3, composer);
                String stateName = (String) this.$lastNameState.getValue();
                Long maxPromptLength = this.$maxPromptLength;
                // The photo string and the value of $lastNameState are passed to the image, with
                // corners clipped at 18dp.
                ComponentsKt.showRemoteImage(photo, stateName, maxPromptLength != null ? maxPromptLength.longValue() : 0L, BorderModifiers.border(SizeModifiers.Min, ReplyStateFactory.dp(18)), composer, 0);
                BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
                // Only the first list entry gets the main-photo badge at the top center, so
                // reordering the list changes which photo is main.
                if (index == 0) {
                    composer.startReplaceableGroup(530663900);
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.MainPhoto, composer), BoxLayouts.sized(ModifierChains.background(BoxLayouts.padding(boxScopeImpl.align(fillModifierTarget, AlignmentSet.TopCenter), spacing), AppTheme.colorPrimary, ReplyStateFactory.Rounded), gap, 4), ColorTokens.Placeholder, ComposeUtils.sp(12), null, FontFamilies.Sans, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 27648, 237480);
                } else {
                    // Each branch of an optional part opens its own replaceable group, so the
                    // single endGroup(false) after it always closes exactly one group, whichever
                    // branch ran.
                    composer.startReplaceableGroup(506307293);
                }
                composer.endGroup(false);
                // A 4dp-padded action row pinned to the tile's top-start corner holds the
                // make-main and remove actions.
                Modifier modifierPadding = BoxLayouts.padding(boxScopeImpl.align(fillModifierTarget, AlignmentSet.TopStart), 4);
                RowMeasure rowMeasureMeasureRow2 = LayoutFactory.measureRow(RowArrangement.spacedBy(4), horizontalAlignment, composer, 6);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ModifierUtils.materialize(modifierPadding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(companion);
                } else {
                    composer.useNode();
                }
                ComposerNodes.set(ColorKeys.Measure, rowMeasureMeasureRow2, composer);
                ComposerNodes.set(ColorKeys.Locals, compositionLocalMap4, composer);
                NodeUpdates.setHashAndApply(iHashCode4, composer, ColorKeys.Init, composer, ColorKeys.Attach);
                ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize4, composer);
                // Index 0 is already main, so only later tiles get the make-main action.
                if (index > 0) {
                    composer.startReplaceableGroup(-61866190);
                    w1.f_2 modifierChain = ScreenIds.Star;
                    String localizedString = GiftStrings.getLocalizedString(UiLabels.MakeMain, composer);
                    // The cached callback is rebuilt when the state, photo or index changes, or
                    // when the slot is still empty on first composition; otherwise the same
                    // instance is reused.
                    boolean zChanged = composer.changed(photosState) | composer.changed(photo) | composer.changed(index);
                    Object rememberedValue = composer.rememberedValue();
                    if (zChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ListItemEditor(index, 1, photo, photosState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProfileComposables.ActionRow(modifierChain, localizedString, this.$enabled, (c6.a_2) rememberedValue, composer, 0);
                } else {
                    composer.startReplaceableGroup(-1942703999);
                }
                composer.endGroup(false);
                // The remove action appears only while more than one photo exists, so the last
                // photo cannot be removed from this row.
                if (((List) photosState.getValue()).size() > 1) {
                    composer.startReplaceableGroup(-61854172);
                    w1.f_2 modifierChain2 = ScreenIds.Trash;
                    String localizedString2 = GiftStrings.getLocalizedString(UiLabels.RemovePhoto, composer);
                    // Keyed on the state and index only: a tile whose index is unchanged keeps the
                    // same remove callback even if a different photo now sits there.
                    boolean zChanged2 = composer.changed(photosState) | composer.changed(index);
                    Object listItemCallback = composer.rememberedValue();
                    if (zChanged2 || listItemCallback == ComposerEmpty.INSTANCE) {
                        listItemCallback = new RemoveItemAction(photosState, index);
                        composer.updateRememberedValue(listItemCallback);
                    }
                    ProfileComposables.ActionRow(modifierChain2, localizedString2, this.$enabled, (c6.a_2) listItemCallback, composer, 0);
                } else {
                    composer.startReplaceableGroup(-1942703999);
                }
                composer.endGroup(false);
                // The first endGroup(true) closes the action row and the second closes the tile
                // box, in reverse of their opening order.
                composer.endGroup(true);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replaceable group that wraps the photo loop, so the loop's variable node
            // count stays inside one group.
            composer.endGroup(false);
            // This label is both the add tile's press-scale label and its content description.
            String photoLimitMessage = GiftStrings.getLocalizedString(UiLabels.AddPhoto, composer);
            // At most 8 photos; the add tile is shown only below that limit.
            if (((List) photosState.getValue()).size() < 8) {
                // The add tile sits inside the same bordered row as the photos, after the last
                // photo.
                composer.startReplaceableGroup(-1098900277);
                Modifier modifierSize2 = SizeModifiers.size(fillModifierTarget, 104, 136);
                SurfaceStyle circle = SurfaceStyle.Control;
                float cornerRadius = 18;
                // The border radius matches the surface radius (both 18dp), so the 1.5px outline
                // follows the rounded corners.
                Modifier modifierBorder = ModifierChains.border(ComponentsKt.withSurface(modifierSize2, circle, ReplyStateFactory.dp(cornerRadius)), 1.5f, AppTheme.colorTextSecondary, ReplyStateFactory.dp(cornerRadius));
                ResultSink resultSink = this.$onAddPhoto;
                // changedInstance compares the sink by identity, so a new sink instance on the
                // next pass rebuilds the add callback.
                boolean zChanged3 = composer.changedInstance(resultSink);
                Object listItemCallback2 = composer.rememberedValue();
                if (zChanged3 || listItemCallback2 == ComposerEmpty.INSTANCE) {
                    listItemCallback2 = new CallbackAction(resultSink, 1);
                    composer.updateRememberedValue(listItemCallback2);
                }
                // withPressScale shrinks the tile to 96% while pressed, fires the cached add
                // callback, and is disabled together with $enabled.
                j1.r_2 modifierPressScale = ComponentsKt.withPressScale(modifierBorder, 0.96f, this.$enabled, photoLimitMessage, (ActionCallback) listItemCallback2, composer, 4);
                boolean zChanged4 = composer.changed(photoLimitMessage);
                Object listItemCallback3 = composer.rememberedValue();
                if (zChanged4 || listItemCallback3 == ComposerEmpty.INSTANCE) {
                    // Rebuilt whenever the localized add label changes, so the description stays
                    // in step with the current language.
                    listItemCallback3 = new DescriptionSemantics(photoLimitMessage, 19);
                    composer.updateRememberedValue(listItemCallback3);
                }
                // The semantics here (not merged) only carry the content description; the add action
                // runs through withPressScale.
                Modifier modifierClickable = Clickable.clickable(modifierPressScale, false, (c6.l_2) listItemCallback3);
                // Content is centered, so the plus glyph sits in the middle of the tile.
                TextStyleWrapper photoLimitMessage2 = SpacerLayout.align(AlignmentSet.Center, false);
                int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocalMap5 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize5 = ModifierUtils.materialize(modifierClickable, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(companion);
                } else {
                    composer.useNode();
                }
                ComposerNodes.set(ColorKeys.Measure, photoLimitMessage2, composer);
                ComposerNodes.set(ColorKeys.Locals, compositionLocalMap5, composer);
                ComposerNodes.setCompositeHash(composer, iHashCode5, ColorKeys.Init);
                ComposerNodes.apply(composer, ColorKeys.Attach);
                ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize5, composer);
                // The plus glyph is drawn at 26sp in the primary color.
                TextComponents.text("＋", null, AppTheme.colorPrimary, ComposeUtils.sp(26), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(true);
            } else {
                // Keeps group balance when the list already holds 8 or more photos and no add tile
                // is shown.
                composer.startReplaceableGroup(268231409);
            }
            composer.endGroup(false);
            // Closes the bordered photo row; the hints and save chip that follow belong to the
            // outer column.
            composer.endGroup(true);
            // Shows the current count against the fixed limit, e.g. 3 photos gives the cover hint
            // followed by " (3/8)".
            String coverLabel = GiftStrings.getLocalizedString(UiLabels.PhotosCoverHint, composer) + " (" + ((List) photosState.getValue()).size() + "/8)";
            long hintColor = AppTheme.colorGreen;
            TextComponents.text(coverLabel, null, hintColor, ComposeUtils.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            TextComponents.text(GiftStrings.getLocalizedString(UiLabels.PhotosRules, composer), null, hintColor, ComposeUtils.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String localizedString3 = GiftStrings.getLocalizedString(UiLabels.SaveContinue, composer);
            MutableState mutableState = this.$firstNameState;
            MutableState mutableState2 = this.$lastNameState;
            // The save callback captures every profile state, the birth date, scope, navigator and
            // view model. Any change among the keyed values replaces the cached SaveProfileAction,
            // so saving never runs with stale holders.
            boolean zChangedInstance = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(this.$heightState) | composer.changed(this.$weightState) | composer.changed(this.$ageState) | composer.changedInstance(this.$birthDate) | composer.changed(this.$emailState) | composer.changed(this.$phoneState) | composer.changed(this.$addressState) | composer.changed(this.$cityState) | composer.changedInstance(this.$scope) | composer.changed(this.$navigator) | composer.changed(this.$promptsState) | composer.changed(this.$promptAnswersState) | composer.changedInstance(this.$viewModel) | composer.changed(this.$nicknameState) | composer.changed(this.$zipState) | composer.changed(this.$countryState) | composer.changed(this.$stateState) | composer.changed(this.$interestsState) | composer.changed(this.$bioState) | composer.changed(this.$occupationState) | composer.changed(this.$hobbiesState) | composer.changed(this.$languagesState) | composer.changed(this.$websiteState) | composer.changed(this.$socialState) | composer.changed(photosState);
            Object listItemCallback4 = composer.rememberedValue();
            if (zChangedInstance || listItemCallback4 == ComposerEmpty.INSTANCE) {
                // The trailing 0 is a mode argument of SaveProfileAction and is fixed for this
                // screen.
                listItemCallback4 = new SaveProfileAction(this.$birthDate, this.$scope, this.$viewModel, mutableState, mutableState2, this.$heightState, this.$weightState, this.$ageState, this.$emailState, this.$phoneState, this.$addressState, this.$cityState, this.$coverState, this.$navigator, this.$promptsState, this.$promptAnswersState, this.$nicknameState, this.$zipState, this.$countryState, this.$stateState, this.$interestsState, this.$bioState, this.$occupationState, this.$hobbiesState, this.$languagesState, this.$websiteState, this.$socialState, photosState, 0);
                composer.updateRememberedValue(listItemCallback4);
            }
            // The chip shows the save-and-continue label, runs the cached save callback, and
            // follows $enabled.
            ComponentsKt.showToggleChip(0, 20, (ActionCallback) listItemCallback4, null, localizedString3, composer, this.$enabled, false);
            // Closes the outer column, which leaves the save chip above the bio field and prompts
            // on screen.
            composer.endGroup(true);
            MutableState mutableState3 = this.$bioState;
            // The bio is read as a plain String and written back through the cached
            // ValueSanitizer, which is rebuilt only if the bio state object changes.
            String bio = (String) mutableState3.getValue();
            boolean zChanged5 = composer.changed(mutableState3);
            Object listItemCallback5 = composer.rememberedValue();
            if (zChanged5 || listItemCallback5 == ComposerEmpty.INSTANCE) {
                listItemCallback5 = new ValueSanitizer(mutableState3, 0);
                composer.updateRememberedValue(listItemCallback5);
            }
            // The bio field uses the localized label and placeholder and passes 4 as a size
            // argument; like the other inputs it follows $enabled.
            ComponentsKt.showTextField(bio, (c6.l_2) listItemCallback5, GiftStrings.getLocalizedString(UiLabels.Bio, composer), null, GiftStrings.getLocalizedString(UiLabels.PhBio, composer), this.$enabled, false, 4, 0, null, null, null, composer, 14155776, 3848);
            // A second column, with default top arrangement, groups the prompts title, the hint
            // and one block per prompt.
            ColumnMeasure columnMeasureMeasureColumn2 = ColumnLayout.measureColumn(RowArrangement.Top, verticalAlignment, composer, 0);
            int iHashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize6 = ModifierUtils.materialize(fillModifierTarget, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion);
            } else {
                composer.useNode();
            }
            ComposerNodes.set(ColorKeys.Measure, columnMeasureMeasureColumn2, composer);
            ComposerNodes.set(ColorKeys.Locals, compositionLocalMap6, composer);
            ComposerNodes.setCompositeHash(composer, iHashCode6, ColorKeys.Init);
            ComposerNodes.apply(composer, ColorKeys.Attach);
            ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize6, composer);
            ComponentsKt.showSectionLabel(GiftStrings.getLocalizedString(UiLabels.PromptsTitle, composer), null, composer, 0, 2);
            TextComponents.text(GiftStrings.getLocalizedString(UiLabels.PromptsHint, composer), BoxLayouts.paddingValues(fillModifierTarget, 0.0f, spacing, 0.0f, 0.0f, 13), hintColor, ComposeUtils.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.startReplaceableGroup(662224060);
            MutableState promptsState = this.$promptsState;
            MutableState mutableState4 = this.$promptAnswersState;
            // The loop walks the indices of the prompts list, so answers are looked up by the same
            // position. The answers list must be at least as long as the prompts list, or get
            // throws IndexOutOfBoundsException.
            Iterator promptIndices = IndexUtils.indices((List) promptsState.getValue()).iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) promptIndices;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int promptIndex = rangeIterator.nextInt();
                Modifier modifierPaddingValues = BoxLayouts.paddingValues(fillModifierTarget, 0.0f, gap, 0.0f, 0.0f, 13);
                ColumnMeasure columnMeasureMeasureColumn3 = ColumnLayout.measureColumn(RowArrangement.spacedBy(spacing), verticalAlignment, composer, 6);
                int iHashCode7 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocalMap7 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize7 = ModifierUtils.materialize(modifierPaddingValues, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(companion);
                } else {
                    composer.useNode();
                }
                ComposerNodes.set(ColorKeys.Measure, columnMeasureMeasureColumn3, composer);
                ComposerNodes.set(ColorKeys.Locals, compositionLocalMap7, composer);
                ComposerNodes.setCompositeHash(composer, iHashCode7, ColorKeys.Init);
                ComposerNodes.apply(composer, ColorKeys.Attach);
                ComposerNodes.set(ColorKeys.Modifier, modifierMaterialize7, composer);
                // An empty prompt entry shows as empty text in the picker instead of being looked
                // up.
                int length = ((CharSequence) ((List) promptsState.getValue()).get(promptIndex)).length();
                Meta translator = this.$translator;
                // Example: with a translator, the entry is resolved through findLabel in the
                // "prompts" group; without one, the raw entry string is displayed.
                String stringValue = length == 0 ? "" : translator != null ? translator.findLabel("prompts", (String) ((List) promptsState.getValue()).get(promptIndex)) : (String) ((List) promptsState.getValue()).get(promptIndex);
                // Picking a prompt needs both an enabled screen and a translator to resolve
                // choices.
                boolean pickerEnabled = this.$enabled && translator != null;
                String pickPlaceholder = GiftStrings.getLocalizedString(UiLabels.PromptPickPh, composer);
                boolean zChangedIndex = composer.changed(promptIndex);
                Object pickCallback = composer.rememberedValue();
                if (zChangedIndex || pickCallback == ComposerEmpty.INSTANCE) {
                    // The pick callback is keyed on the index only, and records which prompt slot
                    // was chosen into $selectedPromptState.
                    pickCallback = new RemoveItemAction(promptIndex, this.$selectedPromptState);
                    composer.updateRememberedValue(pickCallback);
                }
                ComponentsKt.showSelectField(null, stringValue, pickerEnabled, null, false, pickPlaceholder, null, (c6.a_2) pickCallback, composer, 6, 88);
                // The answer text field edits the entry at the same index in the answers list.
                String answer = (String) ((List) mutableState4.getValue()).get(promptIndex);
                boolean zChanged6 = composer.changed(mutableState4) | composer.changed(promptIndex);
                Object listItemCallback6 = composer.rememberedValue();
                if (zChanged6 || listItemCallback6 == ComposerEmpty.INSTANCE) {
                    // Rebuilt when the answers state or index changes, so each field writes to its
                    // own slot.
                    listItemCallback6 = new PromptAnswerEditor(promptIndex, 1, mutableState4);
                    composer.updateRememberedValue(listItemCallback6);
                }
                ComponentsKt.showTextField(answer, (ContentLambda1) listItemCallback6, null, null, GiftStrings.getLocalizedString(UiLabels.PromptAnswerPh, composer), this.$enabled, false, 0, 0, null, null, null, composer, 384, 4040);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the prompts column after the loop's replaceable group has been closed.
            composer.endGroup(true);
        } else {
            // Skipped passes keep the nodes and remembered callbacks from the previous composition
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
