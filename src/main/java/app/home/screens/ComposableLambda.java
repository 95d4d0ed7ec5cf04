/*
 * Builds the composable content for two kinds of call through one BinaryCallback type, with the
 * constructor used fixing the variant for good. Variant 0 emits a single layout node whose measure
 * policy is a FieldMeasurePolicy built from the captured field state, value, offset mapping and
 * density. It then adds selection handles and, when the handle state is Cursor, a cursor handle.
 * Variant 1 only forwards its captured parts and actions to ContentLayout.render. Both variants
 * share the same untyped fields, so each branch of invoke casts them back to the types its own
 * constructor stored.
 */
package app.home.screens;

import callbacks.ActionCallback;
import callbacks.BinaryCallback;
import callbacks.ContentLambda1;
import composition.CompositionLocals;
import composition.ContentPart;
import core.BaseFunction;
import kotlin.Unit;
import input.FieldValue;
import input.OffsetMap;
import modifier.FillModifierTarget;
import modifier.Modifier;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerNodes;
import text.SelectionState;
import units.Density;
import widgets.ContentLayout;

// Variant 0 lays out the text field node and its handles; any other variant delegates to ContentLayout.render.
public final class ComposableLambda implements BinaryCallback {
    /**
     * Chooses the branch of invoke: 0 from the constructor taking a SelectionState, 1 from the one
     * taking ContentPart values.
     */
    public final int variant;
    /**
     * The first six fields are reused by both variants, so a field's name describes only its
     * variant 0 content.
     */
    public final Object selectionState;
    public final Object fieldState;
    public final BaseFunction callback;
    public final Object value;
    public final boolean enabled;
    public final Object offsetMapping;
    public final Object density;
    /**
     * Changed-flags value captured at construction and passed on unchanged, into the measure
     * policy for variant 0 and into updateChangedFlags for variant 1.
     */
    public final int changed;

    /**
     * Stores the ContentLayout.render arguments in the shared fields; the default branch reads
     * them back from the same slots.
     */
    public ComposableLambda(ContentPart first, ContentPart second, ContentPart third, BinaryCallback content, boolean enabled, ActionCallback primaryAction, ActionCallback secondaryAction, int changed) {
        this.variant = 1;
        this.selectionState = first;
        this.fieldState = second;
        this.callback = third;
        this.value = content;
        this.enabled = enabled;
        this.offsetMapping = primaryAction;
        this.density = secondaryAction;
        this.changed = changed;
    }

    @Override // callbacks.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    SelectionState selection = (SelectionState) this.selectionState;
                    DiscoverState state = (DiscoverState) this.fieldState;
                    ContentLambda1 layoutCallback = (ContentLambda1) this.callback;
                    FieldValue fieldValue = (FieldValue) this.value;
                    OffsetMap mapping = (OffsetMap) this.offsetMapping;
                    Density unitDensity = (Density) this.density;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Passes bit 0 of flags and whether the low two bits differ from 2: flags 3
                    // passes 1 and true, flags 2 passes 0 and false. When shouldExecute returns
                    // false, the else branch skips to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(state, layoutCallback, fieldValue, mapping, unitDensity, this.changed);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier modifier = ModifierUtils.materialize(FillModifierTarget.INSTANCE, composer);
                        NodeFactory factory = ColorKeys.factory;
                        // The node's properties must be set between starting the reusable node and
                        // end(true), so they reach the node that was just created or reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerNodes.set(ColorKeys.setMeasurePolicy, measurePolicy, composer);
                        ComposerNodes.set(ColorKeys.setLocals, locals, composer);
                        ComposerNodes.setKeyHash(composer, keyHash, ColorKeys.setCompositeKeyHash);
                        ComposerNodes.apply(composer, ColorKeys.applyHook);
                        ComposerNodes.set(ColorKeys.setModifier, modifier, composer);
                        composer.end(true);
                        // The null check on coordinates comes before isAttached, so a missing
                        // coordinates value yields false instead of being dereferenced.
                        boolean showHandles = state.handleState() != HandleState.None && state.coordinates() != null && state.coordinates().isAttached() && this.enabled;
                        FieldHandles.selectionHandles(selection, showHandles, composer, 0);
                        // Each branch opens its own replace group, so the cursor-handle content
                        // and its absence are composed as separate groups. The end(false) below
                        // closes whichever group was opened.
                        if (state.handleState() != HandleState.Cursor || !this.enabled) {
                            composer.startReplaceGroup(-747377894);
                        } else {
                            composer.startReplaceGroup(-714666198);
                            FieldHandles.cursorHandle(selection, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentPart first = (ContentPart) this.selectionState;
                    ContentPart second = (ContentPart) this.fieldState;
                    ContentPart third = (ContentPart) this.callback;
                    BinaryCallback content = (BinaryCallback) this.value;
                    ActionCallback primaryAction = (ActionCallback) this.offsetMapping;
                    ActionCallback secondaryAction = (ActionCallback) this.density;
                    Composer composer = (Composer) obj;
                    // Sets bit 0 before updating the flags, so a captured value of 6 goes in as 7.
                    int flags = ComposerNodes.updateChangedFlags(this.changed | 1);
                    ContentLayout.render(first, second, third, content, this.enabled, primaryAction, secondaryAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0 with the field-layout inputs. Unlike the other constructor, it takes
     * enabled before the callback.
     */
    public ComposableLambda(SelectionState selectionState, DiscoverState fieldState, boolean enabled, ContentLambda1 callback, FieldValue value, OffsetMap offsetMapping, Density density, int changed) {
        this.variant = 0;
        this.selectionState = selectionState;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.changed = changed;
    }
}
