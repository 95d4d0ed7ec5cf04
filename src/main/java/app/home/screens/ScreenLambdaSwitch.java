/*
 * Packs twenty-six composable bodies into one Function3, chosen by the mode given at construction.
 * Modes 0 to 21 treat the three arguments as a scope, a Composer and an Integer of flags. Mode 0
 * returns a Modifier that draws a remembered color behind content. Modes 1 to 21 emit text, icons,
 * hint blocks or spacers, or skip their group when the composer reports no work is needed. Modes
 * 22, 23, 24 and any other value reuse the same three slots as a MeasureScope, a Measurable and
 * Constraints and return a layout result, so callers must pass arguments matching the mode they
 * built.
 */
package app.home.screens;

import actions.ActionLambda;
import anim.VisibilityScope;
import app.ui.AppIcons;
import app.ui.AppTheme;
import app.ui.ChatViewsKt;
import app.ui.ComponentsKt;
import app.ui.GiftStrings;
import app.ui.UiLabels;
import draw.BorderModifiers;
import foundation.ModifierChains;
import graphics.ColorFactory;
import graphics.ColorTokens;
import indicator.IndicatorDimens;
import indicator.IndicatorItem;
import inset.InsetDimens;
import inset.InsetPlacement;
import kotlin.Unit;
import collections.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.BoxLayouts;
import layout.RowSpacer;
import layout.ScopeReceiver;
import layout.SizeModifiers;
import layout.SpacerLayout;
import material.AlignmentLines;
import material.ItemComponents;
import material.SlotScope;
import material.TextComponents;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import runtime.Composer;
import runtime.ComposerEmpty;
import selection.SelectionColors;
import selection.SelectionColorsLocal;
import shapes.BorderSpec;
import shapes.ReplyStateFactory;
import ui.FillModifierTarget;
import ui.Modifier;
import unit.ConstraintOffsets;
import unit.Constraints;
import app.core.LayoutActionConsumer;

import java.util.Collections;
import java.util.Map;

public final class ScreenLambdaSwitch implements Function3 {

    /**
     * Fixed at construction. Any value outside 0 to 24 runs the default vertical-inset layout.
     */
    public final int mode;

    public ScreenLambdaSwitch(int mode) {
        this.mode = mode;
    }

    // The mode selects which of the merged lambda bodies runs.
    @Override
    public Object invoke(Object scope, Object composer, Object int_flags) {
        switch (this.mode) {
            case 0: {
                Modifier modifier = (Modifier) scope;
                Composer currentComposer = (Composer) composer;
                ((Integer) int_flags).getClass();
                // The group opened here is closed by the endGroup call below. The Modifier is
                // built first and returned only after endGroup, so both calls run on every pass
                // through this mode.
                currentComposer.startGroup(-2126899193);
                // The color is read from the current SelectionColorsLocal value through the
                // composer.
                long color = ((SelectionColors) currentComposer.consume(SelectionColorsLocal.current)).color;
                boolean changed = currentComposer.changed(color);
                Object remembered = currentComposer.rememberedValue();
                // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet. A new
                // ColorDrawer is therefore built on the first pass or when the color changed, and
                // the stored one is reused otherwise.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ColorDrawer(0, color);
                    currentComposer.updateRememberedValue(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                // The draw block is attached to a fresh modifier and then chained after the
                // incoming one, so the incoming modifier's entries keep their place ahead of it.
                Modifier start = modifier.then(BorderModifiers.drawBehind(FillModifierTarget.INSTANCE, drawBlock));
                currentComposer.endGroup(false);
                // This is the only mode from 0 to 21 that returns something other than Unit, so
                // its caller gets the chained Modifier back.
                return start;
            }
            case 1: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                // getClass only makes a null scope fail early. In modes 1 to 20 the scope is not
                // otherwise used.
                visibilityScope.getClass();
                // flags & 0x11 keeps bits 0 and 4, and it equals 16 only when bit 4 is set and bit
                // 0 is clear. For example, flags 16 give false, while 17 or 0 give true. That
                // result, together with bit 0, lets shouldExecute decide between running the body
                // and skipping the group, and the same test guards every body from mode 1 to 20.
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Mode 1 uses its VisibilityScope only for the null check and always shows the
                    // same typing indicator.
                    ChatViewsKt.TypingIndicator(0, currentComposer);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the plain labels below, this call passes an explicit gray color and a
                    // different final argument (262138 instead of 262142). The two change together
                    // here and in mode 18.
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.VoiceCancel, currentComposer), null,
                        AppTheme.colorGray999, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262138);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Modes 3, 4, 5, 9, 10, 11, 16 and 17 share this exact call shape and differ
                    // only in the UiLabels key they localize.
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.Unblock, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.AdminCoverReject, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.AdminCoverApprove, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Modes 6, 7, 8 and 12 build the same three-part block of highlight box, title
                    // and hint, each localized through the current composer.
                    ComponentsKt.showHighlightBox(AppIcons.support, false, currentComposer, 0, 2);
                    ComponentsKt.showTitle(GiftStrings.getLocalizedString(UiLabels.SupportTitle,
                        currentComposer), currentComposer, 0);
                    ComponentsKt.showHint(GiftStrings.getLocalizedString(UiLabels.SupAnswerTime,
                        currentComposer), null, currentComposer, 0, 2);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // This highlight box differs from those in modes 6, 8 and 12 by passing true
                    // and the trailing pair 48, 0 instead of false with 0, 2.
                    ComponentsKt.showHighlightBox(AppIcons.accountDelete, true, currentComposer, 48, 0);
                    ComponentsKt.showTitle(GiftStrings.getLocalizedString(UiLabels.AccDeleteTitle,
                        currentComposer), currentComposer, 0);
                    ComponentsKt.showHint(GiftStrings.getLocalizedString(UiLabels.AccDeleteLead,
                        currentComposer), null, currentComposer, 0, 2);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComponentsKt.showHighlightBox(AppIcons.adminManage, false, currentComposer, 0, 2);
                    ComponentsKt.showTitle(GiftStrings.getLocalizedString(UiLabels.AdminManage,
                        currentComposer), currentComposer, 0);
                    ComponentsKt.showHint(GiftStrings.getLocalizedString(UiLabels.AdminManageHint,
                        currentComposer), null, currentComposer, 0, 2);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.AdminSearch, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.AdminRemove, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.AdminAdd, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComponentsKt.showHighlightBox(AppIcons.coverReview, false, currentComposer, 0, 2);
                    ComponentsKt.showTitle(GiftStrings.getLocalizedString(UiLabels.AdminCoverReview,
                        currentComposer), currentComposer, 0);
                    ComponentsKt.showHint(GiftStrings.getLocalizedString(UiLabels.AdminCoverReviewHint,
                        currentComposer), null, currentComposer, 0, 2);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Mode 13 shows only the hint, with no highlight box or title.
                    ComponentsKt.showHint(GiftStrings.getLocalizedString(UiLabels.AdminCoverQueueEmpty,
                        currentComposer), null, currentComposer, 0, 2);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                // Mode 14 emits nothing when it runs; the composer is still told to skip its group
                // when execution is not needed.
                if (!currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Mode 15 draws the status icon sized 16 and tinted with the primary theme
                    // color.
                    ItemComponents.icon(AppIcons.status, null, SizeModifiers.size(FillModifierTarget.INSTANCE, 16),
                        AppTheme.colorPrimary, currentComposer, 432, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.Cancel, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.Report, currentComposer), null,
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowSpacer rowScope = (RowSpacer) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                rowScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same shape as mode 2, but with the Block label and a different gray.
                    TextComponents.text(GiftStrings.getLocalizedString(UiLabels.Block, currentComposer), null,
                        AppTheme.colorGray888, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, currentComposer, 0, 0, 262138);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ScopeReceiver columnScope = (ScopeReceiver) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                columnScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Mode 19 shows the title and hint only, without the highlight box used in
                    // modes 6, 7, 8 and 12.
                    ComponentsKt.showTitle(GiftStrings.getLocalizedString(UiLabels.ProfileTitle,
                        currentComposer), currentComposer, 0);
                    ComponentsKt.showHint(GiftStrings.getLocalizedString(UiLabels.ProfileHint,
                        currentComposer), null, currentComposer, 0, 2);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SlotScope slotScope = (SlotScope) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                slotScope.getClass();
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The modifiers nest from the inside out: the 24-unit size, then a shadow, a
                    // base-colored background, 3 units of padding and finally a secondary-colored
                    // background. The same border shape is used for the shadow and both
                    // backgrounds.
                    Modifier sized = SizeModifiers.size(FillModifierTarget.INSTANCE, 24);
                    BorderSpec border = ReplyStateFactory.shape;
                    SpacerLayout.spacer(ModifierChains.background(BoxLayouts.padding(ModifierChains.background(
                        BorderModifiers.shadow(sized, 4, border, ColorFactory.color(1498420264),
                            ColorFactory.color(1498420264), 4), ColorTokens.base, border), 3),
                        AppTheme.colorSecondary, border), currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                IndicatorItem item = (IndicatorItem) scope;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) int_flags;
                // Bits 1 and 2 (mask 6) are both clear only when the caller gave no changed state
                // for item. In that case the composer is asked, adding 4 for a changed instance
                // and 2 for an unchanged one.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.changedInstance(item) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and it equals 18 only with bits 1 and 4 set and
                // bit 0 clear. For example, flags 16 with an unchanged item become 18 and give
                // false, while a changed item makes 20, masked to 16, which gives true.
                if (currentComposer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Draws a full-width bar of IndicatorDimens.height in item.color, with zero
                    // horizontal padding and IndicatorDimens.verticalPadding vertically, on a
                    // rectangle shape.
                    SpacerLayout.spacer(ModifierChains.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                        BoxLayouts.paddingSymmetric(FillModifierTarget.INSTANCE, 0.0F, IndicatorDimens.verticalPadding, 1),
                        1.0F), IndicatorDimens.height), item.color, ColorFactory.rectangle), currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                MeasureScope measureScope = (MeasureScope) scope;
                // From here on, the middle argument is a Measurable and the third is a Constraints
                // whose packed value is measured directly.
                Placeable placeable = ((Measurable) composer).measure(((Constraints) int_flags).value);
                int width = placeable.width;
                int height = placeable.height;
                ActionLambda layerBlock = new ActionLambda(27);
                LayoutActionConsumer placementBlock = new LayoutActionConsumer(placeable, 4);
                // Reports the child's measured size unchanged with no alignment lines, and hands
                // both blocks to layoutWithBlock.
                return measureScope.layoutWithBlock(width, height, EmptyMap.INSTANCE, layerBlock, placementBlock);
            }
            case 23: {
                MeasureScope measureScope = (MeasureScope) scope;
                Placeable placeable = ((Measurable) composer).measure(((Constraints) int_flags).value);
                int height = placeable.height;
                // Integer division rounds down, so a height of 45 places the middle line at 22.
                int middle = height / 2;
                int width = placeable.width;
                // The middle value is boxed into a one-entry map, which cannot be modified
                // afterward.
                Map alignmentLinesMap = Collections.singletonMap(AlignmentLines.middle, middle);
                alignmentLinesMap.getClass();
                // Publishes height / 2 under AlignmentLines.middle alongside the child's measured
                // size.
                return measureScope.layout(width, height, alignmentLinesMap, new LayoutActionConsumer(placeable, 5));
            }
            case 24: {
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) composer;
                Constraints constraints = (Constraints) int_flags;
                // roundToPx turns the inset into whole pixels before it is doubled, so the doubled
                // value is always even; an inset rounding to 8 gives 16.
                int inset = measureScope.roundToPx(InsetDimens.horizontal);
                long value = constraints.value;
                int doubleInset = inset * 2;
                // The horizontal bound is offset by the doubled inset, while the vertical offset
                // is 0.
                Placeable placeable = measurable.measure(ConstraintOffsets.offset(doubleInset, 0, value));
                int height = placeable.height;
                // The reported width subtracts both insets from the measured width. For example,
                // an inset of 8 px and a child 200 wide give a layout width of 184. InsetPlacement
                // receives the single inset, the value 1 here (0 in the vertical branch) and the
                // placeable.
                int width = placeable.width - doubleInset;
                InsetPlacement placementBlock = new InsetPlacement(inset, 1, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
            // Reached by any mode other than 0 to 24, including negative values. It mirrors mode
            // 24 on the vertical axis, using InsetDimens.vertical.
            default: {
                MeasureScope measureScope = (MeasureScope) scope;
                Measurable measurable = (Measurable) composer;
                Constraints constraints = (Constraints) int_flags;
                int inset = measureScope.roundToPx(InsetDimens.vertical);
                long value = constraints.value;
                int doubleInset = inset * 2;
                // The vertical bound is offset by the doubled inset, while the horizontal offset
                // is 0.
                Placeable placeable = measurable.measure(ConstraintOffsets.offset(0, doubleInset, value));
                // Height loses both insets while width passes through. For example, an inset of 6
                // px and a child 100 tall report 88.
                int height = placeable.height - doubleInset;
                int width = placeable.width;
                InsetPlacement placementBlock = new InsetPlacement(inset, 0, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
        }
    }
}
