/*
 * Renders one of seven UI sections, picked by caseIndex, through a single three-argument content
 * lambda that receives a scope, a Composer and an Integer change mask. The constructors fill the
 * same four fields, and each case casts dataSource and payload to the types it needs, so a
 * mismatched pairing of case and data fails at the cast. Case 0 returns a scroll Modifier, while
 * the other branches emit UI and return Unit. Most cases follow one pattern: test the mask,
 * remember callbacks keyed on their inputs, then build modifiers and call text or layout
 * components.
 */
package app.home.screens;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import helpers.NodeHelpers;
import app.actions.IndexedAction;
import app.actions.ToggleLambda;
import app.background.Backgrounds;
import app.buttons.PairedContent;
import app.collections.EmptyList;
import composable.ComposableLambdas;
import app.composables.LocalMap;
import app.draw.Clipping;
import app.font.TextWeight;
import app.functions.ActionCallback;
import app.functions.ContentLambda1;
import app.functions.ContentLambda3;
import app.gestures.DefaultScrollState;
import app.gestures.PagerStateValue;
import app.gestures.ScrollState;
import app.gestures.Scrollables;
import app.graphics.BasicShapes;
import app.graphics.Palette;
import app.interaction.SheetState;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.ContentScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutComponents;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.Sizes;
import helpers.Lists;
import app.measure.TextStyleWrapper;
import app.model.NewsPost;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.NodeCallback;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import uinode.NodeInterface;
import app.platform.PlatformLocals;
import app.ranges.FloatRange;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.scaling.TextUnits;
import app.selectable.Selectables;
import app.semantics.Role;
import app.semantics.Semantics;
import app.shapes.CornerShapes;
import app.shapes.CornerSize;
import app.shapes.TextShapes;
import strings.StringUtils;
import material.IconComponents;
import app.text.TextComponents;
import app.textalign.TextAlignment;
import app.ui.AgeFilter;
import app.ui.ProfileComposables;
import app.ui.AppTheme;
import app.ui.DeckComponentsKt;
import app.ui.GiftActionHandler;
import app.ui.AppIcons;
import app.ui.IntStatePair;
import app.ui.ResourceStrings;
import app.ui.SelectLambda;
import app.ui.SemanticsLambda;
import app.ui.UiLabels;
import app.ui.SupportScreens;
import app.ui.SurfaceStyle;
import app.ui.TimestampAdvance;
import app.ui.ValueSanitizer;
import app.ui.ComponentsKt;
import app.unit.Direction;
import app.values.Completeness;
import kotlin.Unit;
import app.actions.MainViewModel;

import org.json.JSONObject;

/**
 * Shared three-argument content lambda; {@code caseIndex} selects which section it renders.
 */
public final class ScreenSections implements ContentLambda3 {
    /**
     * Chooses the branch in invoke: 0 to 5 have their own cases and any other value falls to the
     * language picker.
     */
    public final int caseIndex;
    public final Object dataSource;
    /**
     * Its use differs per case: it feeds the scroll flag, thread cards, press scaling, post
     * actions, match wording, the age picker, or which languages can be clicked.
     */
    public final boolean highlighted;
    public final Object payload;

    /**
     * Fixes caseIndex to 3, so this constructor always builds the news post card, with the post as
     * dataSource and the view model as payload.
     */
    public ScreenSections(NewsPost post, MainViewModel viewModel, boolean db) {
        this.caseIndex = 3;
        this.dataSource = post;
        this.payload = viewModel;
        this.highlighted = db;
    }

    /**
     * Same field assignment as the next constructor, differing only in parameter order; the caller
     * picks caseIndex.
     */
    public ScreenSections(boolean supportMode, Object viewModel, Object mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.highlighted = supportMode;
        this.dataSource = viewModel;
        this.payload = mutableState;
    }

    public ScreenSections(Object postByUuid, boolean supportMode, Object mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataSource = postByUuid;
        this.highlighted = supportMode;
        this.payload = mutableState;
    }

    /**
     * Values read once before the switch are shared by all branches; changedBit is used only where
     * case 1 folds its scope into the mask.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object dirty) {
        int caseIndex = this.caseIndex;
        int changedBit = 4;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean z = this.highlighted;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        Object dataSource = this.dataSource;
        switch (caseIndex) {
            case 0: {
                HomeRepository pagerState = (HomeRepository) dataSource;
                SnapshotState orientation = pagerState.orientationState;
                SheetState interactionSource = (SheetState) target;
                Modifier modifier = (Modifier) receiver;
                Composer composer2 = (Composer) composer;
                ((Integer) dirty).getClass();
                // This replace group is closed by the end(false) right before the modifier is
                // returned; the two calls must stay paired.
                composer2.startReplaceGroup(-2137546592);
                int isRtl = composer2.consume(PlatformLocals.layoutDirection) == Direction.Rtl ? 1 : 0;
                // True for a vertical pager or any non-RTL layout; false only for a non-vertical
                // pager under right-to-left layout.
                boolean isVerticalOrLtr = (PagerStateValue) orientation.getValue() == PagerStateValue.Vertical || isRtl == 0;

                boolean pagerChanged = composer2.changed(pagerState);
                Object pagerState2 = composer2.rememberedValue();
                // Rebuilt only when pagerState changes or the slot is still empty.
                if (pagerChanged || pagerState2 == empty) {
                    pagerState2 = new IndexedAction(5, pagerState);
                    composer2.updateRememberedValue(pagerState2);
                }

                // The sanitizer below captures this wrapper state, not the remembered action
                // itself.
                MutableState offsets = ComposeOps.rememberUpdatedState((ContentLambda1) pagerState2, composer2);
                Object offsetsState = composer2.rememberedValue();
                // No key is checked, so the scroll state is created once for this slot and kept
                // across recompositions even when pagerState changes.
                if (offsetsState == empty) {
                    ValueSanitizer delta = new ValueSanitizer(offsets, 10);
                    DefaultScrollState scrollable = new DefaultScrollState(delta);
                    composer2.updateRememberedValue(scrollable);
                    offsetsState = scrollable;
                }

                ScrollState offsetsState2 = (ScrollState) offsetsState;
                boolean changed = composer2.changed(offsetsState2) | composer2.changed(pagerState);
                Object scrollState = composer2.rememberedValue();
                // Rebuilt when either the scroll state or pagerState changes, so the adapter pairs
                // the current two after any change.
                if (changed || scrollState == empty) {
                    scrollState = new TextScrollState(offsetsState2, pagerState);
                    composer2.updateRememberedValue(scrollState);
                }

                // True only when highlighted is set and maximumState holds a nonzero value; e.g.
                // highlighted with a maximum of 0.0 gives false.
                boolean overscrollEnabled = z && pagerState.maximumState.getFloatValue() != 0.0F;
                Modifier scrollModifier = Scrollables.scrollable((TextScrollState) scrollState, (PagerStateValue) orientation.getValue(), overscrollEnabled, isVerticalOrLtr, interactionSource);
                // Case 0 emits no nodes; closing the group here is its only structural effect
                // before the modifier is handed back.
                composer2.end(false);

                return scrollModifier;
            }
            case 1: {
                app.actions.Support supportData = (app.actions.Support) dataSource;
                MainViewModel viewModel = (MainViewModel) target;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) dirty;
                column.getClass();
                // When bits 1 and 2 are clear, the scope's own change is folded in: 2 if the
                // column is unchanged, 4 if it changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer2.changed(column) ? 2 : changedBit;
                }
                // The second argument is false only when the masked bits equal 18; e.g. an
                // incoming 16 with an unchanged column becomes 18 and gives false, while an
                // incoming 0 becomes 2 and gives true.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    String header = ResourceStrings.resolve(UiLabels.SupMy, composer2);
                    EmptyModifier sectionModifier = EmptyModifier.INSTANCE;
                    ComponentsKt.showUpperLabel(header, LayoutComponents.paddingWithDefaults(sectionModifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, (v0.p_2) composer2, 48, 4);

                    Object gifts;
                    // A null support object and null threads both end up as an empty list, so the
                    // loop below runs zero times instead of failing.
                    if (supportData != null) {
                        gifts = supportData.threads;
                    } else {
                        gifts = null;
                    }
                    if (gifts == null) {
                        gifts = EmptyList.INSTANCE;
                    }

                    // The empty hint shows only for loaded support data with no threads; null data
                    // shows neither hint nor cards. Each branch opens a group with its own key,
                    // closed by the shared end.
                    if (supportData != null && ((List) gifts).isEmpty()) {
                        composer2.startReplaceGroup(-21506917);
                        ComponentsKt.showHint(ResourceStrings.resolve(UiLabels.SupNone, composer2), column.align(sectionModifier, Alignments.centerHorizontally), (v0.p_2) composer2, 0, 0);
                    } else {
                        composer2.startReplaceGroup(-680221683);
                    }
                    composer2.end(false);
                    for (Object gift : (Iterable) gifts) {
                        // Each element must be a JSONObject; its handler is rebuilt when either
                        // the view model or this thread object changes.
                        JSONObject giftJson = (JSONObject) gift;
                        boolean interactionChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(giftJson);
                        Object onClick = composer2.rememberedValue();
                        if (interactionChanged || onClick == empty) {
                            onClick = new GiftActionHandler(viewModel, giftJson, 3);
                            composer2.updateRememberedValue(onClick);
                        }

                        SupportScreens.threadCard(giftJson, z, (c6.a_2) onClick, (v0.p_2) composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String title = (String) dataSource;
                MutableState dropdownState = (MutableState) target;
                RowScope row = (RowScope) receiver;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) dirty;
                row.getClass();
                // Unlike case 1, only bits 0 and 4 are tested, and no scope bit is folded into the
                // mask.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier clickableModifier = (Modifier) ComponentsKt.withSurface(Sizes.size(emptyModifier, 32), SurfaceStyle.Control, CornerShapes.circle);
                    // Remembered with no key, so the toggle keeps the first dropdownState it was
                    // given.
                    Object onClick = composer2.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ToggleLambda(dropdownState, 17);
                        composer2.updateRememberedValue(onClick);
                    }

                    Modifier clickable = (Modifier) ComponentsKt.withPressScale(clickableModifier, 0.9F, z, title, (ActionCallback) onClick, (v0.p_2) composer2, 4);
                    boolean tagChanged = composer2.changed(title);
                    Object tag = composer2.rememberedValue();
                    // The semantics lambda is rebuilt only when the title changes.
                    if (tagChanged || tag == empty) {
                        tag = new SemanticsLambda(title, 14);
                        composer2.updateRememberedValue(tag);
                    }

                    Modifier tagged = Semantics.semantics(clickable, false, (ContentLambda1) tag);
                    // Centers the 16-unit icon inside the 32-unit circular control.
                    TextStyleWrapper labelStyle = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier column = ComposedModifiers.materialize(tagged, composer2);
                    NodeInterface.companion.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;

                    // Node order: start the reusable node, create it on first insertion or reuse
                    // it otherwise, set measure policy, locals, key hash and modifier, then emit
                    // the icon child before end(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeOps.set(UiNodeSetters.setMeasurePolicy, labelStyle, composer2);
                    ComposeOps.set(UiNodeSetters.setLocalMap, localMap, composer2);
                    ComposeOps.setKeyHash(composer2, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ComposeOps.applyDeferred(composer2, UiNodeSetters.applyHash);
                    ComposeOps.set(UiNodeSetters.setModifier, column, composer2);

                    IconComponents.icon(AppIcons.menuIcon, null, Sizes.size(emptyModifier, 16), AppTheme.colorGray888, composer2, 432, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NewsPost post = (NewsPost) dataSource;
                String summary = post.body;
                String title = post.title;
                String imageUrl = post.image;
                MainViewModel viewModel = (MainViewModel) target;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) dirty;
                column.getClass();
                // Tests bits 0 and 4 only; on skip, nothing below runs and no groups or nodes are
                // opened.
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                // The image appears only for a non-blank URL; post.id seeds the placeholder, and
                // the image fills the width at 168 high with rounded corners of 16 and 16.
                if (!StringUtils.isBlank(imageUrl)) {
                    composer2.startReplaceGroup(264747931);
                    long placeholderSeed = post.id;
                    Modifier imageModifier = Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 168);
                    float padding = 16;
                    float padding2 = 16;
                    ComponentsKt.showRemoteImage(imageUrl, title, placeholderSeed, Clipping.clip(imageModifier, CornerShapes.rounded(padding, padding2)), (v0.p_2) composer2, 0);
                } else {
                    composer2.startReplaceGroup(257186163);
                }
                composer2.end(false);

                // The outer column gets padding 20, 18, 20 and 14 with 8 units between children;
                // the same 8 spacing is reused for the row inside it.
                float horizontal = 20;
                Modifier rowModifier = LayoutComponents.padding(emptyModifier, horizontal, 18, horizontal, 14);
                float spacing = 8;
                ColumnPolicy topArrangement = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer2, 6);
                int topHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap topLocalMap = composer2.currentLocalMap();
                Modifier topColumn = ComposedModifiers.materialize(rowModifier, composer2);
                NodeInterface.companion.getClass();
                NodeConstructor topFactory = UiNodeSetters.constructor;
                // Opens the outer column node; it stays open until the last end(true), so title,
                // summary, reactions and actions become its children.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(topFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeOps.set(setMeasurePolicy, topArrangement, composer2);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                ComposeOps.set(setLocalMap, topLocalMap, composer2);
                Integer keyHash = topHash;
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                ComposeOps.setKeyHash(composer2, keyHash, setKeyHash);
                NodeCallback applyHash = UiNodeSetters.applyHash;
                ComposeOps.applyDeferred(composer2, applyHash);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeOps.set(setModifier, topColumn, composer2);

                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowArrangement = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer2, 54);
                int rowHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap rowLocalMap = composer2.currentLocalMap();
                Modifier row = ComposedModifiers.materialize(emptyModifier, composer2);
                // Opens a nested row node with the same constructor; the end(true) after the date
                // closes it, so only the pinned badge and the date sit in this row.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(topFactory);
                } else {
                    composer2.useNode();
                }
                ComposeOps.set(setMeasurePolicy, rowArrangement, composer2);
                ComposeOps.set(setLocalMap, rowLocalMap, composer2);
                // Takes both the key-hash setter and the apply callback in one call, where the
                // outer column passes them to two separate calls.
                NodeHelpers.updateKeyHash(rowHash, composer2, setKeyHash, composer2, applyHash);
                ComposeOps.set(setModifier, row, composer2);

                if (post.pinned) {
                    composer2.startReplaceGroup(-717016239);
                    String pinnedText = ResourceStrings.resolve(UiLabels.NewsPinned, composer2);
                    TextShapes circle = CornerShapes.circle;
                    // The badge uses a 50 corner size on all four corners, is clipped and filled
                    // with the faint accent, then padded by 9 and 2 around the text.
                    CornerSize shape1 = new CornerSize(50);
                    TextShapes textShapes = new TextShapes(shape1, shape1, shape1, shape1);

                    Modifier pinnedModifier = Backgrounds.background(Clipping.clip(emptyModifier, textShapes), AppTheme.colorAccentFaint, BasicShapes.rectangle);
                    Modifier pinnedTextModifier = LayoutComponents.symmetricPadding(pinnedModifier, 9, 2);

                    TextComponents.text(pinnedText, pinnedTextModifier, AppTheme.colorPrimary, TextUnits.sp(12), null, TextWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
                } else {
                    composer2.startReplaceGroup(-760716263);
                }
                composer2.end(false);

                // A null result from parseTime, or a null formatted string, leaves the date empty,
                // so the row still gets its text child.
                ZonedDateTime dateTime = DeckComponentsKt.parseTime(post.createdAt);
                String displayDate = "";
                if (dateTime != null) {
                    String formatted = dateTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
                    if (formatted != null) {
                        displayDate = formatted;
                    }
                }
                TextComponents.text(displayDate, null, AppTheme.colorGray888, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                composer2.end(true);

                TextComponents.text(title, null, AppTheme.colorNearBlack, TextUnits.sp(18), null, TextWeight.bold, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0, null, composer2, 1597440, 48, 260010);

                // The summary appears only for a non-blank body; both branches open a keyed group
                // closed by the shared end.
                if (!StringUtils.isBlank(summary)) {
                    composer2.startReplaceGroup(386987464);
                    TextComponents.text(summary, null, AppTheme.colorGray333, TextUnits.sp(15), null, null, null, 0L, null, TextUnits.sp(23), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                } else {
                    composer2.startReplaceGroup(-896808899);
                }
                composer2.end(false);

                TimestampAdvance.newsReactions(post, viewModel, composer2, 8);
                // highlighted goes to the actions row only; reactions get just the post and view
                // model.
                TimestampAdvance.newsActions(post, viewModel, true, z, composer2, 392);

                composer2.end(true);
                return unit;
            }
            case 4: {
                c6.a_2 onGive = (c6.a_2) dataSource;
                c6.a_2 onMatch = (c6.a_2) target;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) dirty;
                column.getClass();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // highlighted picks both the emoji and the title label, so the two change
                    // together.
                    String emoji = z ? "\uD83E\uDD1D" : "\uD83D\uDC9E";
                    TextComponents.text(emoji, null, 0L, TextUnits.sp(70), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    String title = ResourceStrings.resolve(z ? UiLabels.MatchFriends : UiLabels.Match, composer2);
                    float spacing = 8;
                    Modifier titleMod = LayoutComponents.symmetricPaddingWithDefaults(emptyModifier, 0.0F, spacing, 1);
                    TextComponents.text(title, titleMod, AppTheme.colorPrimary, TextUnits.sp(24), null, TextWeight.bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261032);
                    TextComponents.text(ResourceStrings.resolve(UiLabels.MatchHint, composer2), null, AppTheme.colorGray888, TextUnits.sp(16), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    // A 20-high spacer separates the hint text from the buttons row.
                    LayoutComponents.spacer(Sizes.height(emptyModifier, 20), composer2);
                    HorizontalArrangement start = Arrangements.start;
                    // The buttons row gets spacings of 12 and 8 and a content lambda carrying
                    // onGive and onMatch.
                    LayoutComponents.row(null, Arrangements.spacedByAligned(12), Arrangements.spacedBy(spacing), null, 0, 0,
                            ComposableLambdas.composableLambda(832717065, new PairedContent(4, onGive, onMatch), composer2), composer2, 1573296, 57);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 5: {
                v0.z0_2 minAge = (v0.z0_2) dataSource;
                v0.z0_2 maxAge = (v0.z0_2) target;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) dirty;
                column.getClass();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String ageLabel = ResourceStrings.resolve(UiLabels.FilterAge, composer2);
                    Modifier ageModifier = LayoutComponents.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16, 7);
                    ComponentsKt.showUpperLabel(ageLabel, ageModifier, 0L, (v0.p_2) composer2, 48, 4);

                    // Labels and picker read the same current ints; e.g. states at 25 and 40 show
                    // "25" and "40" and pass 25 and 40 to the picker with range 18 to 99.
                    String minText = String.valueOf(minAge.getIntValue());
                    String maxText = String.valueOf(maxAge.getIntValue());
                    AgeFilter.ageLabels(minText, maxText, composer2, 0);

                    int minVal = minAge.getIntValue();
                    int maxVal = maxAge.getIntValue();
                    FloatRange scale = new FloatRange(18.0F, 99.0F);
                    boolean changed = composer2.changed(minAge) | composer2.changed(maxAge);
                    Object ageChange = composer2.rememberedValue();
                    // The change handler holding both states is rebuilt when either state object
                    // changes.
                    if (changed || ageChange == empty) {
                        ageChange = new IntStatePair(minAge, maxAge, 0);
                        composer2.updateRememberedValue(ageChange);
                    }

                    ProfileComposables.SegmentedPicker(minVal, maxVal, scale, z, (c6.p_2) ageChange, (v0.p_2) composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            default: {
                String currentLang = (String) dataSource;
                c6.l_2 onLangSelect = (c6.l_2) target;
                ContentScope dropdown = (ContentScope) receiver;
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) dirty;
                dropdown.getClass();
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                // A fixed list of three code and label pairs, rebuilt on every run; each pair
                // yields one selectable text.
                List langPairs = Lists.listOf(new Completeness[]{new Completeness("ka", "ქართული"), new Completeness("ru", "Русский"), new Completeness("en", "English")});
                for (Completeness lang : (List<Completeness>) langPairs) {
                    String code = (String) lang.first;
                    String label = (String) lang.second;
                    // A null currentLang matches none of the codes, so no entry is shown as
                    // selected.
                    boolean selected = Intrinsics.areEqual(code, currentLang);
                    Modifier langModifier = emptyModifier;
                    if (selected) {
                        langModifier = Backgrounds.background(langModifier, AppTheme.colorPrimary, CornerShapes.circle);
                    } else {
                        langModifier = (Modifier) ComponentsKt.withSurface(langModifier, SurfaceStyle.Control, CornerShapes.circle);
                    }
                    Modifier clipped = Clipping.clip(langModifier, CornerShapes.circle);
                    // The current language is never clickable, and when highlighted is false no
                    // language is.
                    boolean enabled = z && !selected;
                    Role role = new Role(3);
                    boolean changed = composer2.changed(onLangSelect) | composer2.changed(code);
                    Object onClick = composer2.rememberedValue();
                    // Rebuilt per entry when the callback or that entry's code changes; each
                    // handler captures onLangSelect and the code.
                    if (changed || onClick == empty) {
                        onClick = new SelectLambda(onLangSelect, code, 4);
                        composer2.updateRememberedValue(onClick);
                    }

                    Modifier clickable = Selectables.selectable(clipped, selected, enabled, role, (ActionCallback) onClick, 8);
                    // Selected entries use the accent text colour and semi-bold weight on the
                    // primary background; others use near-black normal text on the control
                    // surface.
                    long textColor = selected ? Palette.onAccent : AppTheme.colorNearBlack;
                    TextWeight fontWeight = selected ? TextWeight.semiBold : TextWeight.normal;
                    TextComponents.text(label, LayoutComponents.symmetricPadding(clickable, 16, 8), textColor, TextUnits.sp(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262056);
                }

                return unit;
            }
        }
    }
}
