/*
 * Lays out a text-entry panel in two rows. The header row places the current user's avatar beside
 * a column that holds an optional name line, a bordered multi-line text field and an optional
 * image preview with a close button. The action row below holds emoji, photo, optional GIF and
 * send controls. All data arrives through the constructor as MutableState holders, callbacks and
 * flags, and each click handler is cached in the composition with rememberedValue so that it
 * persists across recompositions. Every layout node is opened with startNode and closed with
 * endGroup(true) in strict nesting order, so adding or removing a child must keep these pairs
 * balanced.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.model.MatchUser;
import collections.ListOps;
import composable.ComposableLambdas;
import composable.CompositionLocals;
import decor.PlaceholderContent;
import draw.BorderModifiers;
import font.FontFamily;
import font.TextWeight;
import foundation.ModifierChains;
import functions.ActionCallback;
import functions.ContentLambda1;
import functions.ContentLambda3;
import graphics.ColorFactory;
import graphics.ColorTokens;
import graphics.SolidColor;
import layout.BoxLayouts;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowWeight;
import layout.ScopeReceiver;
import layout.SizeModifiers;
import layout.Spacing;
import material.IconComponents;
import material.TextComponents;
import measure.MeasurePolicy;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import result.ResultSink;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerNodes;
import runtime.MutableState;
import shape.BorderSpec;
import shape.Shapes;
import strings.StringUtils;
import style.TextStyle;
import support.KeyHashSupport;
import support.ToggleAction;
import text.StateValueSetter;
import text.TextFields;
import ui.Alignment;
import ui.AlignmentSet;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.Unit;
import units.TextUnits;
import vector.ImageVector;

public final class PhotoProfileSection implements ContentLambda3 {
  public PhotoProfileSection(UiState profile, boolean editable, BorderSpec modifier,
      MutableState profileState, String tag, MutableState nameState,
      ResultSink onPhotoClick, String caption,
      boolean enabled, MainViewModel viewModel,
      MutableState selectedState, MutableState languageState) {
    this.profile = profile;
    this.editable = editable;
    this.modifier = modifier;
    this.profileState = profileState;
    this.tag = tag;
    this.nameState = nameState;
    this.onPhotoClick = onPhotoClick;
    this.caption = caption;
    this.enabled = enabled;
    this.viewModel = viewModel;
    this.selectedState = selectedState;
    this.languageState = languageState;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scopeReceiver.getClass();
    // shouldExecute receives bit 0 and a test on the 0x11 mask. When it returns false,
    // skipToGroupEnd skips the whole body. Example: changed = 16 gives (16 & 0x11) == 16, so the
    // second argument is false.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      // Header row: avatar and the input column
      float headerSpacing = 12;
      RowMeasure headerPolicy = RowLayout.measurePolicy(Spacing.spacedBy(headerSpacing), AlignmentSet.Top, composer, 6);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals headerLocals = composer.currentLocals();
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Modifier headerModifier = ComposedModifiers.materialize(emptyModifier, composer);
      UiNode.Companion.getClass();
      NodeFactory nodeFactory = NodeSetters.constructor;
      // Node emission pattern: create the node while inserting and reuse it otherwise, then push
      // the measure policy, the locals, the key hash and the materialized modifier through their
      // setters. Each nested layout below repeats this sequence in the same order.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      ComposerNodes.setNodeValue(setMeasurePolicy, headerPolicy, composer);
      NodeSetter setLocals = NodeSetters.setLocals;
      ComposerNodes.setNodeValue(setLocals, headerLocals, composer);
      Integer keyHash = headerKeyHash;
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      ComposerNodes.setKeyHash(composer, keyHash, setKeyHash);
      NodeCallback applyKeyHash = NodeSetters.applyKeyHash;
      ComposerNodes.applyNode(composer, applyKeyHash);
      NodeSetter setModifier = NodeSetters.setModifier;
      ComposerNodes.setNodeValue(setModifier, headerModifier, composer);
      UiState state = profile;
      MatchUser user = state.me;
      boolean inputLocked = state.busy;
      // The avatar image comes from ListOps.firstOrNull over user.photos. With no user, the photo
      // is null and the name is the empty string.
      String photo = user != null ? (String) ListOps.firstOrNull(user.photos) : null;
      String emptyName = "";
      // 36 is the avatar size. The trailing integers are composer flag words and are passed
      // through unchanged.
      ComponentsKt.showBorderedAvatar(photo, user != null ? user.name : "", state.userId, 36, 0L, 0, composer, 199680, 16);
      // The column takes its width from RowWeight.fillRemaining. Its children are spaced 8 apart
      // and start-aligned.
      Modifier columnModifier = RowWeight.fillRemaining();
      float columnSpacing = 8;
      ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(columnSpacing), AlignmentSet.Start, composer, 6);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals columnLocals = composer.currentLocals();
      Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerNodes.setNodeValue(setMeasurePolicy, columnPolicy, composer);
      ComposerNodes.setNodeValue(setLocals, columnLocals, composer);
      KeyHashSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      ComposerNodes.setNodeValue(setModifier, columnMaterialized, composer);
      // The name line is drawn only when editable is true. Each branch opens a replace group with
      // its own key, and both share the endGroup(false) below, so the two layouts stay distinct in
      // the slot table.
      if (editable) {
        composer.startReplaceGroup(-1781297199);
        TextComponents.text(user != null ? user.name : emptyName, null, AppTheme.colorNearBlack, TextUnits.sp(15), null,
            TextWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      } else {
        composer.startReplaceGroup(599739880);
      }
      composer.endGroup(false);
      MutableState textState = profileState;
      y2.w_2 value = (y2.w_2) textState.getValue();
      // The value-change callback is built only when the slot still holds the EMPTY marker and is
      // reused afterwards. Unlike the photo and send callbacks, it is not keyed to any input.
      Object onValueChange = composer.rememberedValue();
      ComposerEmpty empty = ComposerConstants.EMPTY;
      if (onValueChange == empty) {
        onValueChange = new StateValueSetter(textState, 16);
        composer.updateRememberedValue(onValueChange);
      }
      ContentLambda1 valueCallback = (ContentLambda1) onValueChange;
      // Modifier order: full width, a surface background in the given shape, a 1-unit border in
      // the same shape, padding of 12 horizontally and 10 vertically, then a height clamped
      // between 44 and 200.
      Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
      long surface = ColorTokens.surface;
      BorderSpec shape = modifier;
      Modifier withBackground = ModifierChains.background(fullWidth, surface, shape);
      float borderWidth = 1;
      Modifier fieldModifier = SizeModifiers.heightIn(LayoutModifiers.paddingSymmetric(
          ModifierChains.border(withBackground, borderWidth, ColorFactory.fromInt(652881756), shape), headerSpacing, 10),
          44, 200);
      long fontSize = TextUnits.sp(16);
      long lineHeight = TextUnits.sp(23);
      long textColor = AppTheme.colorNearBlack;
      FontFamily fontFamily = AppTheme.fontFamily;
      // accent is assigned inside the SolidColor argument below from AppTheme.colorPrimary. It is
      // reused later as the send button's background.
      long accent;
      TextFields.basicTextField(value, valueCallback, fieldModifier, false,
          new TextStyle(textColor, fontSize, null, fontFamily, 0L, null, 0, lineHeight, 16646108), null, null, 0, 0,
          null, null, new SolidColor(accent = AppTheme.colorPrimary),
          ComposableLambdas.composableLambda(-656780195, new PlaceholderContent(3, tag, textState), composer), composer, 48,
          16344);
      MutableState previewState = nameState;
      // The preview box appears only when nameState holds a non-blank string. That string is
      // passed to SectionComponents.showImageIfPresent.
      if (!StringUtils.isBlank((String) previewState.getValue())) {
        composer.startReplaceGroup(-1781272906);
        MeasurePolicy previewPolicy = BoxLayouts.measurePolicy(AlignmentSet.TopStart, false);
        int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals previewLocals = composer.currentLocals();
        Modifier previewModifier = ComposedModifiers.materialize(emptyModifier, composer);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposerNodes.setNodeValue(setMeasurePolicy, previewPolicy, composer);
        ComposerNodes.setNodeValue(setLocals, previewLocals, composer);
        KeyHashSupport.updateKeyHash(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ComposerNodes.setNodeValue(setModifier, previewModifier, composer);
        SectionComponents.showImageIfPresent((String) previewState.getValue(), null, composer, 0, 2);
        Alignment topEnd = AlignmentSet.TopEnd;
        // Close button: aligned top-end in the box, inset 8 (the column spacing), sized 28 and
        // given a circular background.
        Modifier closeBackground = ModifierChains.background(SizeModifiers.size(
            LayoutModifiers.paddingAll(BoxScopeInstance.INSTANCE.align(emptyModifier, topEnd), columnSpacing), 28),
            ColorFactory.fromLong(2348810240L), Shapes.CIRCLE);
        String closeLabel = GiftStrings.getLocalizedString(UiLabels.Close, composer);
        Object onClose = composer.rememberedValue();
        // The close action is a ToggleAction over the preview state, created once and then reused.
        // withPressScale shrinks the button to 0.9 while it is pressed.
        if (onClose == empty) {
          onClose = new ToggleAction(previewState, 19);
          composer.updateRememberedValue(onClose);
        }
        Modifier closeModifier = ComponentsKt.withPressScale((j1.r_2) closeBackground, 0.9F, false, closeLabel, (c6.a_2) onClose,
            composer, 6);
        MeasurePolicy closePolicy = BoxLayouts.measurePolicy(AlignmentSet.Center, false);
        int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals closeLocals = composer.currentLocals();
        Modifier closeMaterialized = ComposedModifiers.materialize(closeModifier, composer);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposerNodes.setNodeValue(setMeasurePolicy, closePolicy, composer);
        ComposerNodes.setNodeValue(setLocals, closeLocals, composer);
        KeyHashSupport.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ComposerNodes.setNodeValue(setModifier, closeMaterialized, composer);
        IconComponents.icon(AppIcons.close, null, SizeModifiers.size(emptyModifier, 14), surface, composer, 3504, 0);
        // These two calls close the close-button box and then the preview box, in the reverse
        // order of their startNode calls.
        composer.endGroup(true);
        composer.endGroup(true);
      } else {
        composer.startReplaceGroup(599739880);
      }
      // Closes the replace group opened by whichever branch of the preview check ran.
      composer.endGroup(false);
      // Action row: emoji, photo, GIF and send
      VerticalAlignment centerVertically = AlignmentSet.CenterVertically;
      // Action items are spaced 14 apart and centred vertically.
      RowMeasure actionsPolicy = RowLayout.measurePolicy(Spacing.spacedBy(14), centerVertically, composer, 54);
      int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocals actionsLocals = composer.currentLocals();
      Modifier actionsModifier = ComposedModifiers.materialize(emptyModifier, composer);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerNodes.setNodeValue(setMeasurePolicy, actionsPolicy, composer);
      ComposerNodes.setNodeValue(setLocals, actionsLocals, composer);
      KeyHashSupport.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
      ComposerNodes.setNodeValue(setModifier, actionsModifier, composer);
      // While state.busy is set, the emoji, photo and GIF actions are disabled. The send button
      // depends only on the separate enabled flag.
      boolean actionsEnabled = !inputLocked;
      String emojiLabel = GiftStrings.getLocalizedString(UiLabels.Emoji, composer);
      Object onEmoji = composer.rememberedValue();
      if (onEmoji == empty) {
        onEmoji = new ToggleAction(selectedState, 20);
        composer.updateRememberedValue(onEmoji);
      }
      ActionCallback emojiCallback = (ActionCallback) onEmoji;
      TextComponents.text("\ud83d\ude42",
          ComponentsKt.withPressScale((j1.r_2) emptyModifier, 0.9F, actionsEnabled, emojiLabel, (c6.a_2) emojiCallback, composer, 4), 0L,
          TextUnits.sp(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
      ImageVector photoIcon = AppIcons.photo;
      String photoLabel = GiftStrings.getLocalizedString(UiLabels.PostPhoto, composer);
      Modifier photoSize = SizeModifiers.size(emptyModifier, 20);
      ResultSink launcher = onPhotoClick;
      boolean launcherChanged = composer.changedInstance(launcher);
      Object onPhoto = composer.rememberedValue();
      // The photo action is rebuilt whenever the onPhotoClick instance changes, so a new
      // ResultSink replaces the cached CallbackAction.
      if (launcherChanged || onPhoto == empty) {
        onPhoto = new CallbackAction(launcher, 0);
        composer.updateRememberedValue(onPhoto);
      }
      Modifier photoModifier = ComponentsKt.withPressScale((j1.r_2) photoSize, 0.9F, actionsEnabled, null, (c6.a_2) onPhoto,
          composer, 12);
      long iconColor = AppTheme.colorGray888;
      IconComponents.icon(photoIcon, photoLabel, photoModifier, iconColor, composer, 0, 0);
      // The GIF label appears only when state.gifsEnabled is true. It has a 1.6 border in
      // iconColor, a rounded shape of 6 and padding of 5 by 1.
      if (state.gifsEnabled) {
        composer.startReplaceGroup(706497670);
        Modifier gifBorder = ModifierChains.border(emptyModifier, (float) 1.6, iconColor, Shapes.rounded(6));
        Object onGif = composer.rememberedValue();
        if (onGif == empty) {
          onGif = new ToggleAction(languageState, 21);
          composer.updateRememberedValue(onGif);
        }
        TextComponents.text("GIF", LayoutModifiers.paddingSymmetric(
            ComponentsKt.withPressScale((j1.r_2) gifBorder, 0.9F, actionsEnabled, null, (c6.a_2) onGif, composer, 12), 5,
            borderWidth), iconColor, TextUnits.sp(11), null, TextWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1597446, 0, 262056);
      } else {
        composer.startReplaceGroup(410263468);
      }
      composer.endGroup(false);
      // This spacer takes the width left in the row and so pushes the send button to the row's
      // end.
      LayoutModifiers.spacer(RowWeight.fillRemaining(), composer);
      boolean sendEnabled = enabled;
      // The send button is drawn at alpha 0.55 when disabled and at full alpha otherwise, as a
      // circle in the accent colour.
      Modifier sendBackground = ModifierChains.background(
          BorderModifiers.alpha(emptyModifier, sendEnabled ? 1.0F : 0.55F), accent, Shapes.CIRCLE);
      MainViewModel model = viewModel;
      boolean modelChanged = composer.changedInstance(model);
      Object onSend = composer.rememberedValue();
      // The send action is rebuilt when the view model instance changes. It captures both the text
      // state and the preview state.
      if (modelChanged || onSend == empty) {
        onSend = new ToggleOrSubmitAction(model, textState, previewState, 1);
        composer.updateRememberedValue(onSend);
      }
      Modifier sendModifier = LayoutModifiers.paddingSymmetric(
          ComponentsKt.withPressScale((j1.r_2) sendBackground, 0.92F, sendEnabled, null, (c6.a_2) onSend, composer, 12), 16,
          columnSpacing);
      long sendFontSize = TextUnits.sp(14);
      TextWeight sendWeight = TextWeight.Medium;
      TextComponents.text(caption, sendModifier, surface, sendFontSize, null, sendWeight, null, 0L, null, 0L, 0, false, 0,
          0, null, composer, 1597824, 0, 262056);
      // These three calls close the action row, the input column and the header row, innermost
      // first.
      composer.endGroup(true);
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public final UiState profile;
  public final boolean editable;
  public final BorderSpec modifier;
  public final MutableState profileState;
  public final String tag;
  public final MutableState nameState;
  public final ResultSink onPhotoClick;
  public final String caption;
  public final boolean enabled;
  public final MainViewModel viewModel;
  public final MutableState selectedState;
  public final MutableState languageState;
}
