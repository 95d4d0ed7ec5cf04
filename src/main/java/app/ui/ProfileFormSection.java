/*
 * Renders the profile fields in a fixed order: occupation, intent, faith, children, therapy,
 * height, languages and interests. Each field reads its value from its own MutableState and writes
 * back through a setter object cached in the composition. Most setters are rebuilt when their
 * state instance changes. Choice lists are read from the optional Meta catalog by key, and a
 * missing catalog or list becomes EmptyItems. The editable flag is passed to every input, and the
 * language picker also needs a catalog.
 */
package app.ui;

import app.model.Meta;
import app.model.Option;
import collections.EmptyItems;
import collections.ListOps;
import functions.ActionCallback;
import functions.ContentLambda1;
import functions.ContentLambda3;
import java.util.ArrayList;
import java.util.List;
import layout.ScopeReceiver;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import support.LanguageLabel;
import text.KeyboardSettings;
import text.StateValueSetter;
import kotlin.Unit;
import util.Lists;

public final class ProfileFormSection implements ContentLambda3 {
  public ProfileFormSection(MutableState occupationState, boolean editable, Meta catalog,
      MutableState intentsState, MutableState faithState,
      String childrenText, MutableState childrenState, MutableState therapyState,
      MutableState heightState, MutableState interestsState,
      MutableState languagesState, MutableState languageSelectState) {
    this.occupationState = occupationState;
    this.editable = editable;
    this.catalog = catalog;
    this.intentsState = intentsState;
    this.faithState = faithState;
    this.childrenText = childrenText;
    this.childrenState = childrenState;
    this.therapyState = therapyState;
    this.heightState = heightState;
    this.interestsState = interestsState;
    this.languagesState = languagesState;
    this.languageSelectState = languageSelectState;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scopeReceiver.getClass();
    // Same skip rule as the other composable bodies here: shouldExecute on bit 0 and the 0x11
    // mask, otherwise skipToGroupEnd.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      MutableState occupation = this.occupationState;
      String occupationValue = (String) occupation.getValue();
      boolean occupationChanged = composer.changed(occupation);
      Object onOccupation = composer.rememberedValue();
      ComposerEmpty empty = ComposerConstants.EMPTY;
      // The setter is recreated when composer.changed reports a different occupation state, or on
      // first composition while the slot holds the EMPTY marker.
      if (occupationChanged || onOccupation == empty) {
        onOccupation = new StateValueSetter(occupation, 26);
        composer.updateRememberedValue(onOccupation);
      }
      ContentLambda1 occupationCallback = (ContentLambda1) onOccupation;
      String occupationLabel = GiftStrings.getLocalizedString(UiLabels.Occupation, composer);
      boolean isEditable = this.editable;
      ComponentsKt.showTextField(occupationValue, occupationCallback, occupationLabel, null, null, isEditable, false, 0,
          0, null, null, null, composer, 0, 4056);
      String intentLabel = GiftStrings.getLocalizedString(UiLabels.Intent, composer);
      Meta meta = this.catalog;
      List therapies = null;
      Iterable intents;
      if (meta != null) {
        intents = meta.getList("intents");
      } else {
        intents = null;
      }
      EmptyItems emptyItems = EmptyItems.INSTANCE;
      // A null intents list is replaced by EmptyItems, so the loop below then runs zero times.
      Iterable intentSource = intents == null ? emptyItems : intents;
      ArrayList intentOptions = new ArrayList<>();
      // Only options whose value has at least one character are kept. Example: values "", "a" and
      // "b" leave two options.
      for (Object item : intentSource) {
        if (((Option) item).value.length() > 0) {
          intentOptions.add(item);
        }
      }
      MutableState intents2 = this.intentsState;
      String intentValue = (String) intents2.getValue();
      // getClass throws NullPointerException here if the state holds null, before the value
      // reaches PromptSection.
      intentValue.getClass();
      boolean intentChanged = composer.changed(intents2);
      Object onIntent = composer.rememberedValue();
      if (intentChanged || onIntent == empty) {
        onIntent = new StateValueSetter(intents2, 29);
        composer.updateRememberedValue(onIntent);
      }
      ProfileComposables.PromptSection(intentLabel, intentOptions, intentValue, isEditable,
          (ContentLambda1) onIntent, composer, 0);
      String faithLabel = GiftStrings.getLocalizedString(UiLabels.Faith, composer);
      List faiths;
      if (meta != null) {
        faiths = meta.getList("faiths");
      } else {
        faiths = null;
      }
      // Faith options are taken as they are and are not filtered for empty values, unlike intents
      // and children.
      if (faiths == null) {
        faiths = emptyItems;
      }
      MutableState faith = this.faithState;
      String faithValue = (String) faith.getValue();
      faithValue.getClass();
      boolean faithChanged = composer.changed(faith);
      Object onFaith = composer.rememberedValue();
      if (faithChanged || onFaith == empty) {
        onFaith = new FieldStateSetter(faith, 1);
        composer.updateRememberedValue(onFaith);
      }
      ProfileComposables.PromptSection(faithLabel, faiths, faithValue, isEditable, (ContentLambda1) onFaith,
          composer, 0);
      String childrenLabel = GiftStrings.getLocalizedString(UiLabels.Children, composer);
      // The first choice carries an empty key and the given label
      List childrenHead = Lists.listOf(new Option("", this.childrenText));
      Iterable children;
      if (meta != null) {
        children = meta.getList("children");
      } else {
        children = null;
      }
      Iterable childrenSource = children == null ? emptyItems : children;
      ArrayList childrenOptions = new ArrayList<>();
      for (Object item : childrenSource) {
        if (((Option) item).value.length() > 0) {
          childrenOptions.add(item);
        }
      }
      // The head option is prepended after filtering, so its empty key survives. Catalog values ""
      // and "x" give the head option followed by "x".
      ArrayList allChildrenOptions = ListOps.plus(childrenHead, childrenOptions);
      MutableState childrenValueState = this.childrenState;
      String childrenValue = (String) childrenValueState.getValue();
      childrenValue.getClass();
      boolean childrenChanged = composer.changed(childrenValueState);
      Object onChildren = composer.rememberedValue();
      if (childrenChanged || onChildren == empty) {
        onChildren = new FieldStateSetter(childrenValueState, 5);
        composer.updateRememberedValue(onChildren);
      }
      ProfileComposables.PromptSection(childrenLabel, allChildrenOptions, childrenValue, isEditable,
          (ContentLambda1) onChildren, composer, 0);
      String therapyLabel = GiftStrings.getLocalizedString(UiLabels.Therapy, composer);
      // therapies stays null when there is no catalog and then falls back to EmptyItems. Like
      // faiths, its entries are not filtered.
      if (meta != null) {
        therapies = meta.getList("therapies");
      }
      List therapyOptions = therapies == null ? emptyItems : therapies;
      MutableState therapy = this.therapyState;
      String therapyValue = (String) therapy.getValue();
      therapyValue.getClass();
      boolean therapyChanged = composer.changed(therapy);
      Object onTherapy = composer.rememberedValue();
      if (therapyChanged || onTherapy == empty) {
        onTherapy = new FieldStateSetter(therapy, 6);
        composer.updateRememberedValue(onTherapy);
      }
      ProfileComposables.PromptSection(therapyLabel, therapyOptions, therapyValue, isEditable,
          (ContentLambda1) onTherapy, composer, 0);
      MutableState height = this.heightState;
      String heightValue = (String) height.getValue();
      boolean heightChanged = composer.changed(height);
      Object onHeight = composer.rememberedValue();
      if (heightChanged || onHeight == empty) {
        onHeight = new FieldStateSetter(height, 7);
        composer.updateRememberedValue(onHeight);
      }
      ComponentsKt.showTextField(heightValue, (ContentLambda1) onHeight,
          GiftStrings.getLocalizedString(UiLabels.Height, composer), null, null, isEditable, false, 0, 0,
          new KeyboardSettings(3, 123), null, null, composer, 805306368, 3544);
      String languagesLabel = GiftStrings.getLocalizedString(UiLabels.Languages, composer);
      // The languages state holds a list. Each entry is turned into text by a LanguageLabel bound
      // to meta, and the results are joined with ", ".
      List languages = (List) this.languagesState.getValue();
      boolean metaChanged = composer.changedInstance(meta);
      Object toLabel = composer.rememberedValue();
      // The label mapper is rebuilt when the meta instance changes, so the joined text follows the
      // current catalog.
      if (metaChanged || toLabel == empty) {
        toLabel = new LanguageLabel(18, meta);
        composer.updateRememberedValue(toLabel);
      }
      String languagesText = ListOps.joinToString(languages, ", ", null, null, (ContentLambda1) toLabel, 30);
      // Picking languages requires both the editable flag and a catalog. With meta null the select
      // field is disabled.
      boolean pickEnabled = isEditable && meta != null;
      String pickLabel = GiftStrings.getLocalizedString(UiLabels.LangPick, composer);
      Object onPick = composer.rememberedValue();
      // The pick action is created once and is not keyed to languageSelectState.
      if (onPick == empty) {
        onPick = new StateSetter(this.languageSelectState, 11);
        composer.updateRememberedValue(onPick);
      }
      ComponentsKt.showSelectField(languagesLabel, languagesText, pickEnabled, null, false, pickLabel, null,
          (c6.a_2) onPick, composer, 12582912, 88);
      MutableState interests = this.interestsState;
      String interestsValue = (String) interests.getValue();
      boolean interestsChanged = composer.changed(interests);
      Object onInterests = composer.rememberedValue();
      if (interestsChanged || onInterests == empty) {
        onInterests = new FieldStateSetter(interests, 8);
        composer.updateRememberedValue(onInterests);
      }
      // Interests is the only text field here that passes a placeholder string, from
      // UiLabels.PhInterests, as its fifth argument.
      ComponentsKt.showTextField(interestsValue, (ContentLambda1) onInterests,
          GiftStrings.getLocalizedString(UiLabels.Interests, composer), null,
          GiftStrings.getLocalizedString(UiLabels.PhInterests, composer), isEditable, false, 0, 0, null, null, null,
          composer, 0, 4040);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public final MutableState occupationState;
  public final boolean editable;
  public final Meta catalog;
  public final MutableState intentsState;
  public final MutableState faithState;
  public final String childrenText;
  public final MutableState childrenState;
  public final MutableState therapyState;
  public final MutableState heightState;
  public final MutableState interestsState;
  public final MutableState languagesState;
  public final MutableState languageSelectState;
}
