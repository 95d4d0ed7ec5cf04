/*
 * Composes the action area under a profile card. When a gift id is present it shows one padded
 * text button on a primary-colored background; otherwise it shows a row of two round buttons, pass
 * and like. Every button wraps an AccountActionHandler built from the same wallet and user,
 * differing only in its last argument. Each handler is cached in the composer's remembered slots
 * and rebuilt only when its keyed inputs change. Layout nodes are opened with startReusableNode
 * and must be closed with endGroup(true) in the reverse order of opening.
 */
package app.ui;

import app.actions.MainViewModel;
import app.callbacks.ActionCallback;
import app.callbacks.ContentLambda3;
import app.model.MatchUser;
import app.support.ComposerHelpers;
import kotlin.Unit;
import compose.foundation.BorderModifiers;
import compose.foundation.ModifierChain;
import compose.foundation.layout.BoxLayouts;
import compose.foundation.layout.BoxMeasure;
import compose.foundation.layout.LayoutFactory;
import compose.foundation.layout.RowArrangement;
import compose.foundation.layout.RowMeasure;
import compose.foundation.layout.RowSpacer;
import compose.foundation.layout.SizeModifiers;
import compose.material.ItemComponents;
import compose.material.TextComponents;
import compose.material3.ColorKey;
import compose.material3.ColorKeys;
import compose.material3.ColorScheme;
import compose.material3.ColorSchemeKey;
import compose.material3.ComposerKeyAction;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerNodes;
import compose.runtime.CompositionLocals;
import compose.runtime.EmptyMarker;
import compose.ui.graphics.ColorFactory;
import compose.ui.graphics.ColorTokens;
import compose.ui.graphics.ReplyStateFactory;
import compose.ui.graphics.Shape;
import compose.ui.layout.MeasurePolicy;
import compose.ui.modifier.Alignment;
import compose.ui.modifier.AlignmentSet;
import compose.ui.modifier.Modifier;
import compose.ui.modifier.ModifierChains;
import compose.ui.modifier.ModifierUtils;
import compose.ui.modifier.SpacerLayout;
import compose.ui.text.font.FontFamilies;
import compose.ui.unit.ComposeUtils;

public final class GiftItemContent implements ContentLambda3 {
	public final Long giftId;
	public final boolean isSent;
	public final boolean isMine;
	public final MainViewModel wallet;
	public final MatchUser user;

	public GiftItemContent(Long giftId, boolean isSent, boolean isMine, MainViewModel wallet, MatchUser user) {
		this.giftId = giftId;
		this.isSent = isSent;
		this.isMine = isMine;
		this.wallet = wallet;
		this.user = user;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		RowSpacer showSwipeDeck = (RowSpacer) p1;
		Composer composer = (Composer) p2;
		int changedFlags = ((Integer) p3).intValue();
		showSwipeDeck.getClass();
		// Example of the skip test: changedFlags 16 gives 17 & 16 = 16 with bit 0 clear, so the
		// body may be skipped. With 17, bit 0 is set and the body runs. With 0, the masked value
		// differs from 16 and it also runs.
		if (composer.shouldExecute(1 & changedFlags, (17 & changedFlags) != 16)) {
			SpacerLayout baseModifier = SpacerLayout.INSTANCE;
			Long giftId = this.giftId;
			boolean isSent = this.isSent;
			boolean isMine = this.isMine;
			MainViewModel wallet = this.wallet;
			MatchUser user = this.user;
			EmptyMarker empty = ComposerEmpty.INSTANCE;
			// The two branches open replaceable groups under different keys. Switching between
			// having a gift id and not having one therefore replaces the subtree instead of
			// reusing slots laid out for the other branch.
			if (giftId != null) {
				composer.startReplaceableGroup(-451045792);
				// Only isSent chooses between the two prefixes; the localized Write label always
				// follows and is resolved from the current locale on each composition.
				String str = (isSent ? "\ud83e\udd1d " : "\ud83d\udc9e ").concat(GiftStrings.getLocalizedString(UiLabels.Write, composer));
				Modifier background = ModifierChains.background(baseModifier, AppTheme.colorPrimary, ReplyStateFactory.defaultShape);
				// The handler is keyed on wallet, user and giftId even though giftId is not passed
				// to it, so a new gift id alone also produces a fresh handler.
				boolean changed = composer.changed(wallet) | composer.changedInstance(giftId) | composer.changed(user);
				Object messageStatus = composer.rememberedValue();
				if (changed || messageStatus == empty) {
					messageStatus = new AccountActionHandler(wallet, user, 1);
					composer.updateRememberedValue(messageStatus);
				}
				// Padding is applied to the result of the press-scale wrapper. The 18 and 12
				// padding therefore lies inside the pressable area and scales with it at 0.95.
				j1.r_2 buttonModifier = BoxLayouts.padding(ComponentsKt.withPressScale(background, 0.95F, isMine, null, (ActionCallback) messageStatus, (v0.p_2) composer, 12), 18, 12);
				long tagOk = ColorTokens.textPrimary;
				FontFamilies body = FontFamilies.body;
				TextComponents.showText(str, buttonModifier, tagOk, ComposeUtils.getSp(15), null, body, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-1815654183);
				// The row spaces its children 8 apart and centers them vertically. Its node's
				// measure policy, locals, key hash and modifier are written in this order on every
				// pass.
				RowMeasure rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(RowArrangement.spacedBy(8), AlignmentSet.centerVertically, composer, 6);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals currentCompositeService2 = composer.getCompositionLocals();
				Modifier transmuteString2 = ModifierUtils.materialize(baseModifier, composer);
				ColorScheme.Companion.getClass();
				ColorSchemeKey materializeSafe = ColorKeys.nodeFactory;
				composer.startReusableNode();
				// inserting is true only while the composer is adding new slots, so the node is
				// created on first composition and walked again on later passes.
				if (composer.inserting) {
					composer.createNode(materializeSafe);
				} else {
					composer.useNode();
				}
				ColorKey setMeasurePolicy = ColorKeys.setMeasurePolicy;
				ComposerNodes.set(setMeasurePolicy, rowMeasurePolicy, composer);
				ColorKey setLocals = ColorKeys.setLocals;
				ComposerNodes.set(setLocals, currentCompositeService2, composer);
				Integer hashKey = hashCode;
				ColorKey setHash = ColorKeys.setHash;
				ComposerNodes.setHash(composer, hashKey, setHash);
				ComposerKeyAction updateKey = ColorKeys.updateKey;
				ComposerNodes.updateKey(composer, updateKey);
				ColorKey setModifier = ColorKeys.setModifier;
				ComposerNodes.set(setModifier, transmuteString2, composer);
				// Both round buttons share size 42 and the same shape; the pass button's border
				// and fill colors come from raw ARGB values.
				float buttonSize = 42;
				Modifier passSized = SizeModifiers.largeIconSm(baseModifier, buttonSize);
				Shape defaultShape22 = ReplyStateFactory.defaultShape;
				Modifier passBackground = ModifierChains.background(BorderModifiers.border(passSized, 4, defaultShape22, ColorFactory.fromArgb(436207616), ColorFactory.fromArgb(436207616), 4), ColorFactory.fromArgb(4043309055L), defaultShape22);
				// Pass and like each read their own remembered slot in a fixed sequence, pass
				// first. Adding or reordering remember calls here would hand a button another
				// button's cached handler.
				boolean passChanged = composer.changed(wallet) | composer.changed(user);
				Object passAction = composer.rememberedValue();
				if (passChanged || passAction == empty) {
					passAction = new AccountActionHandler(wallet, user, 5);
					composer.updateRememberedValue(passAction);
				}
				// The round buttons scale to 0.9 on press, against 0.95 for the text button.
				j1.r_2 passButton = ComponentsKt.withPressScale(passBackground, 0.9F, isMine, null, (ActionCallback) passAction, (v0.p_2) composer, 12);
				Alignment center = AlignmentSet.center;
				MeasurePolicy passPolicy = BoxMeasure.boxMeasurePolicy(center, false);
				int passHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals passLocals = composer.getCompositionLocals();
				Modifier passModifier = ModifierUtils.materialize(passButton, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(materializeSafe);
				} else {
					composer.useNode();
				}
				ComposerNodes.set(setMeasurePolicy, passPolicy, composer);
				ComposerNodes.set(setLocals, passLocals, composer);
				ComposerHelpers.setHashAndUpdate(passHash, composer, setHash, composer, updateKey);
				ComposerNodes.set(setModifier, passModifier, composer);
				w1.f_2 passIcon = ScreenIds.passIcon;
				String giftItem = GiftStrings.getLocalizedString(UiLabels.Pass, composer);
				float profileGroup = 17;
				ItemComponents.showIcon(passIcon, giftItem, SizeModifiers.largeIconSm(baseModifier, profileGroup), AppTheme.colorGray888, composer, 384, 0);
				// Closes only the pass box node; the row stays open, so the like box becomes its
				// second child.
				composer.endGroup(true);
				long linkColor;
				// The like button passes 6 to border where the pass button passes 4. It uses the
				// shadow color for both border colors and fills with the primary color.
				Modifier likeBackground = ModifierChains.background(BorderModifiers.border(SizeModifiers.largeIconSm(baseModifier, buttonSize), 6, defaultShape22, linkColor = AppTheme.colorShadow, linkColor, 4), AppTheme.colorPrimary, defaultShape22);
				boolean likeChanged = composer.changed(wallet) | composer.changed(user);
				Object likeAction = composer.rememberedValue();
				if (likeChanged || likeAction == empty) {
					likeAction = new AccountActionHandler(wallet, user, 6);
					composer.updateRememberedValue(likeAction);
				}
				j1.r_2 likeButton = ComponentsKt.withPressScale(likeBackground, 0.9F, isMine, null, (ActionCallback) likeAction, (v0.p_2) composer, 12);
				MeasurePolicy likePolicy = BoxMeasure.boxMeasurePolicy(center, false);
				int likeHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals likeLocals = composer.getCompositionLocals();
				Modifier likeModifier = ModifierUtils.materialize(likeButton, composer);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(materializeSafe);
				} else {
					composer.useNode();
				}
				ComposerNodes.set(setMeasurePolicy, likePolicy, composer);
				ComposerNodes.set(setLocals, likeLocals, composer);
				ComposerHelpers.setHashAndUpdate(likeHash, composer, setHash, composer, updateKey);
				ComposerNodes.set(setModifier, likeModifier, composer);
				// With isSent true, the highlighted like icon is drawn at 20; otherwise the plain
				// icon is drawn at 17, the same size as the pass icon.
				ItemComponents.showIcon(isSent ? ScreenIds.likeHighlightIcon : ScreenIds.likeIcon, GiftStrings.getLocalizedString(UiLabels.Like, composer), SizeModifiers.largeIconSm(baseModifier, isSent ? 20 : profileGroup), ColorTokens.textPrimary, composer, 3072, 0);
				composer.endGroup(true);
				// Closes the like box, then the row node, then this branch's replaceable group.
				// Leaving out any of these would leave the composer's group stack unbalanced.
				composer.endGroup(true);
				composer.endGroup(false);
			}
		} else {
			// Nothing relevant changed, so the composer jumps past this group and keeps the
			// previous output.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
