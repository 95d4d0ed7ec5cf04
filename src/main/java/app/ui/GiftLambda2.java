/*
 * Holds five composable bodies in one class, selected by the variant field and fed from three
 * untyped slots whose real types differ per variant. Variant 0 draws remove and like buttons for a
 * user, 1 a primary and a cancel button, 2 a distance range picker with labels, 3 a single-choice
 * pill list, and any other value a multi-choice pill list. Each body casts the slots on every
 * call, so slots of the wrong type fail with ClassCastException only when the body runs.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.callbacks.ActionCallback;
import app.callbacks.BinaryCallback;
import app.callbacks.ContentLambda1;
import app.callbacks.ContentLambda3;
import app.model.Option;
import app.model.MatchUser;
import app.types.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.foundation.ModifierChain;
import compose.foundation.layout.BoxLayouts;
import compose.foundation.layout.ColumnScope;
import compose.foundation.layout.LayoutFactory;
import compose.foundation.layout.RowArrangement;
import compose.foundation.layout.RowMeasure;
import compose.foundation.layout.RowSpacer;
import compose.foundation.layout.ScopeReceiver;
import compose.material3.ColorKeys;
import compose.material3.ColorScheme;
import compose.material3.ColorSchemeKey;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerNodes;
import compose.runtime.CompositionLocals;
import compose.runtime.EmptyMarker;
import compose.ui.geometry.ClosedFloatRange;
import compose.ui.modifier.AlignmentSet;
import compose.ui.modifier.Modifier;
import compose.ui.modifier.ModifierUtils;
import compose.ui.modifier.SpacerLayout;

import java.util.List;

public final class GiftLambda2 implements ContentLambda3 {
	/**
	 * Variants 0 and 2 are fixed by their own constructors. The general constructor accepts any
	 * value: 1 and 3 pick their cases, and every other value falls to the default case.
	 */
	public final int variant;

	/**
	 * Forwarded unchanged to the buttons, picker or pills of every variant; the cancel button of
	 * variant 1 is the only control that does not receive it.
	 */
	public final boolean flag;
	public final Object primary;
	public final Object secondary;
	public final Object extra;

	public GiftLambda2(boolean flag, MainViewModel primary, MatchUser secondary, UiState extra) {
		this.variant = 0;
		this.flag = flag;
		this.primary = primary;
		this.secondary = secondary;
		this.extra = extra;
	}

	/**
	 * The caller picks the variant here; extra is declared Callback, yet the bodies cast it to
	 * ActionCallback or ContentLambda1 depending on the case.
	 */
	public GiftLambda2(Object primary, Object secondary, boolean flag, Callback extra, int variant) {
		this.variant = variant;
		this.primary = primary;
		this.secondary = secondary;
		this.flag = flag;
		this.extra = extra;
	}

	/**
	 * label is a suffix appended to both displayed numbers; min and max are the states for the two
	 * ends of the range.
	 */
	public GiftLambda2(String label, boolean flag, v0.z0_2 min, v0.z0_2 max) {
		this.variant = 2;
		this.primary = label;
		this.flag = flag;
		this.secondary = min;
		this.extra = max;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (variant) {
			case 0: {
		MainViewModel viewModel = (MainViewModel) this.primary;
		MatchUser user = (MatchUser) this.secondary;
		UiState state = (UiState) this.extra;
		RowSpacer showBannerBlock = (RowSpacer) p1;
		Composer composer = (Composer) p2;
		int changed = ((Integer) p3).intValue();
		showBannerBlock.getClass();
		boolean liked = false;
		// Bit 0 of changed forces execution; otherwise the body is skipped only when bits 0 to 4
		// read exactly 16, meaning no input changed.
		if (composer.shouldExecute(1 & changed, (17 & changed) != 16)) {
			RowMeasure rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(RowArrangement.spacedBy(8), AlignmentSet.centerVertically, composer, 6);
			int compoundHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocals currentCompositeService = composer.getCompositionLocals();
			Modifier rowModifier = ModifierUtils.materialize(SpacerLayout.INSTANCE, composer);
			ColorScheme.Companion.getClass();
			ColorSchemeKey nodeFactory = ColorKeys.nodeFactory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			ComposerNodes.set(ColorKeys.setMeasurePolicy, rowMeasurePolicy, composer);
			ComposerNodes.set(ColorKeys.setLocals, currentCompositeService, composer);
			ComposerNodes.setHash(composer, compoundHash, ColorKeys.setHash);
			ComposerNodes.updateKey(composer, ColorKeys.updateKey);
			ComposerNodes.set(ColorKeys.setModifier, rowModifier, composer);
			w1.f_2 removeIcon = ScreenIds.passIcon;
			String removeLabel = GiftStrings.getLocalizedString(UiLabels.FavoriteRemove, composer);
			long removeColor = AppTheme.colorGray888;
			float buttonSize = 42;
			// The icon size starts at 17 and is raised to 20 below when the like icon is
			// highlighted.
			float n = 17;
			boolean removeChanged = composer.changed(viewModel) | composer.changed(user);
			Object removeAction = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.INSTANCE;
			if (removeChanged || removeAction == empty) {
				// The remove handler's remembered slot is read before the like handler's, and that
				// order must stay the same across recompositions.
				removeAction = new AccountActionHandler(viewModel, user, 3);
				composer.updateRememberedValue(removeAction);
			}
			ActionCallback onRemove = (ActionCallback) removeAction;
			boolean enabled = this.flag;
			ComponentsKt.showOverlayIconButton(removeIcon, removeLabel, removeColor, buttonSize, n, enabled, null, onRemove, (v0.p_2) composer, 27648);
			// Liked when either the shown user or the current user carries a like
			if (!user.raw.optBoolean("liked_me")) {
				MatchUser me = state.me;
				if (me != null && me.raw.optBoolean("liked_me")) {
					liked = true;
				}
			} else {
				liked = true;
			}
			// Example: the shown user lacks liked_me but state.me has it set, so liked is true and
			// the highlighted icon is drawn at 20.
			w1.f_2 likeIcon = liked ? ScreenIds.likeHighlightIcon : ScreenIds.likeIcon;
			String likeLabel = GiftStrings.getLocalizedString(UiLabels.Like, composer);
			long colorPrimary = AppTheme.colorPrimary;
			if (liked) {
				n = 20;
			}
			boolean likeChanged = composer.changed(viewModel) | composer.changed(user);
			Object likeAction = composer.rememberedValue();
			if (likeChanged || likeAction == empty) {
				likeAction = new AccountActionHandler(viewModel, user, 4);
				composer.updateRememberedValue(likeAction);
			}
			ComponentsKt.showOverlayIconButton(likeIcon, likeLabel, colorPrimary, buttonSize, n, enabled, null, (ActionCallback) likeAction, (v0.p_2) composer, 3072);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
			case 1: {
		String title = (String) this.primary;
		ActionCallback onConfirm = (ActionCallback) this.secondary;
		ActionCallback onCancel = (ActionCallback) this.extra;
		ColumnScope showSwipeDeck = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int changed = ((Integer) p3).intValue();
		showSwipeDeck.getClass();
		if (composer.shouldExecute(1 & changed, (17 & changed) != 16)) {
			// The primary button receives flag as its fourth argument, while the localized Cancel
			// button always receives false.
			ComponentsKt.showPrimaryButton(title, onConfirm, null, this.flag, (v0.p_2) composer, 0, 20);
			ComponentsKt.showSecondaryButton(GiftStrings.getLocalizedString(UiLabels.Cancel, composer), onCancel, null, false, (v0.p_2) composer, 0, 12);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
			case 2: {
		String label = (String) this.primary;
		v0.z0_2 min = (v0.z0_2) this.secondary;
		v0.z0_2 max = (v0.z0_2) this.extra;
		ScopeReceiver sliderValue = (ScopeReceiver) p1;
		Composer composer = (Composer) p2;
		int changed = ((Integer) p3).intValue();
		sliderValue.getClass();
		if (composer.shouldExecute(1 & changed, (17 & changed) != 16)) {
			ComponentsKt.showUpperLabel(GiftStrings.getLocalizedString(UiLabels.FilterDistance, composer), BoxLayouts.padding(SpacerLayout.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), 0L, (v0.p_2) composer, 48, 4);
			// The upper label switches to 100+ once max exceeds 100. Example: min 5 and max 101
			// show 5 followed by label, and 100+.
			AgeFilter.ageLabels(min.value() + label, max.value() > 100 ? "100+" : max.value() + label, composer, 0);
			int minValue = min.value();
			int maxValue = max.value();
			// The picker range runs from 0 to 101, so its top end lies above 100 and is displayed
			// as 100+.
			ClosedFloatRange distanceRange = new ClosedFloatRange(0.0f, 101.0f);
			boolean rangeChanged = composer.changedInstance(min) | composer.changedInstance(max);
			Object rangeHandler = composer.rememberedValue();
			// The handler for both ends is keyed on the min and max state instances and is rebuilt
			// only when either one is replaced.
			if (rangeChanged || rangeHandler == ComposerEmpty.INSTANCE) {
				rangeHandler = new IntStatePair(min, max, 1);
				composer.updateRememberedValue(rangeHandler);
			}
			c6.p_2 onRangeChange = (c6.p_2) rangeHandler;
			ProfileComposables.SegmentedPicker(minValue, maxValue, distanceRange, this.flag, onRangeChange, (v0.p_2) composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
			case 3: {
		Iterable options = (List) this.primary;
		String selectedId = (String) this.secondary;
		ContentLambda1 onSelect = (ContentLambda1) this.extra;
		ColumnScope showAllGenders = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int changedFlags = ((Integer) p3).intValue();
		showAllGenders.getClass();
		if (composer.shouldExecute(1 & changedFlags, (17 & changedFlags) != 16)) {
			// Each option reads its own remembered slot inside the loop, so the number and order
			// of options fix the slot positions. Each handler is built from onSelect and that
			// option's value.
			for (Option option : (Iterable<Option>) options) {
				String optionLabel = option.label;
				// Null-safe equality: a null selectedId marks exactly those options whose value is
				// also null.
				boolean selected = Intrinsics.areEqual(option.value, selectedId);
				boolean changed = composer.changedInstance(onSelect) | composer.changedInstance(option);
				Object action = composer.rememberedValue();
				if (changed || action == ComposerEmpty.INSTANCE) {
					action = new PrefillAction(onSelect, option.value, 2);
					composer.updateRememberedValue(action);
				}
				c6.a_2 onClick = (c6.a_2) action;
				ComponentsKt.showPill(optionLabel, selected, this.flag, onClick, (v0.p_2) composer, 0);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
			default: {
		List options = (List) this.primary;
		List selectedIds = (List) this.secondary;
		ContentLambda1 onToggle = (ContentLambda1) this.extra;
		ColumnScope builder = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int changedFlags = ((Integer) p3).intValue();
		builder.getClass();
		if (composer.shouldExecute(1 & changedFlags, (17 & changedFlags) != 16)) {
			for (Option option : (List<Option>) options) {
				// Membership is recomputed for every option on each pass and is part of the
				// handler key, so toggling an option rebuilds its handler with the new state.
				boolean contains = selectedIds.contains(option.value);
				String optionLabel = option.label;
				// The key also covers the selectedIds and options lists. Whenever either list
				// compares unequal to its previous value, every option's handler is rebuilt.
				boolean changed = composer.changedInstance(onToggle) | composer.changed(contains) | composer.changed(selectedIds) | composer.changedInstance(option) | composer.changed(options);
				Object action = composer.rememberedValue();
				if (changed || action == ComposerEmpty.INSTANCE) {
					FilterListProvider toggle = new FilterListProvider(onToggle, contains, selectedIds, option, options);
					composer.updateRememberedValue(toggle);
					action = toggle;
				}
				c6.a_2 onClick = (c6.a_2) action;
				ComponentsKt.showPill(optionLabel, contains, this.flag, onClick, (v0.p_2) composer, 0);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
		}
	}
}
