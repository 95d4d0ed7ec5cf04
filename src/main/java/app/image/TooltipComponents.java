/*
 * Drawing and layout composables built on IndicatorState and FloatProvider. drawArrow strokes a
 * small open triangle, offset from the canvas centre and rotated about the scope centre.
 * showTooltip remembers a path, a derived target scale from ImageDecoder kind 0, its animation and
 * a draw lambda, then draws through a sized semantics modifier. tooltipLayout resolves a saveable
 * FloatProvider and an indicator lambda as defaults, emits a box node carrying
 * RefreshModifierElement, and places the content before the indicator.
 */
package app.image;

import app.animation.FloatAnimations;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;
import app.compose.LocalMap;
import app.core.DrawingContext;
import app.core.Hashing;

import android.graphics.Path;

import app.draw.DrawLambda;
import app.draw.ModifierChains;
import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;
import app.functions.ActionCallback;
import app.functions.ContentLambda1;
import app.functions.ContentLambda3;
import app.geometry.BoundsRect;
import app.graphics.GraphicsPath;
import app.graphics.PathFactory;
import app.indicator.ArrowIndicatorRestart;
import app.layout.BoxLayouts;
import app.layout.DefaultBoxScope;
import kotlin.jvm.internal.Intrinsics;
import app.measure.TextStyleWrapper;

import java.util.concurrent.atomic.AtomicInteger;

import flow.ArrowValues;

import app.modifier.AlignmentSet;
import app.modifier.AlignmentValue;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.saveable.SaveableRemember;
import app.semantics.SemanticsElement;
import app.semantics.SemanticsIds;
import app.tokens.MotionToken;
import app.ui.DefaultValueProvider;

import app.material.MaterialValues;
import app.material.RefreshBoxRestart;
import app.material.TransformHandle;

import app.shared.IndexedLambda;

import app.runtime.ComposeWriter;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerNodes;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.StateValue;

import app.layout.SizeModifiers;

public abstract class TooltipComponents {
    /**
     * smallPadding (2.5) is converted with toPx in drawArrow for the arrow's upward shift, its
     * rotation offset and its stroke width.
     */
    public static final float smallPadding = (float) (5.0/2.0);
    public static final float mediumPadding = (float)(11.0/2.0);
    public static final float iconSpacing = 16;
    public static final float largeSize = 40;
    public static final float arrowWidth = 10;
    public static final float arrowHeight = 5;


    public static final void drawArrow(DrawingScope density, GraphicsPath path, BoundsRect canvasRect, long arrowColor, float scale, ArrowValues cardRect) {
        // The path is reset first so one remembered path can be rebuilt on every draw.
        path.reset();
        Path androidPath = path.androidPath;
        // Open triangle scaled by cardRect.scale: (0,0), (w*s/2, h*s), (w*s, 0) in pixels. Example
        // at 2 px per unit and scale 1: (0,0), (10,10), (20,0); the path is not closed, so the
        // stroke draws two sides.
        androidPath.moveTo(0.0f, 0.0f);
        float f = density.toPx(arrowWidth);
        float h =  cardRect.scale;
        float arrowPixelsWidth = (f * h) / 2;
        float f1 = density.toPx(arrowHeight);
        float pixelsArrowHeight = h * f1;

        androidPath.lineTo(arrowPixelsWidth, pixelsArrowHeight);

        float arrowPixelsWidth2 = density.toPx(arrowWidth);
        float h2 = cardRect.scale;
        androidPath.lineTo(arrowPixelsWidth2 * h2, 0.0f);

        // The canvas centre is a packed long: the high 32 bits hold x and the low 32 bits y, each
        // as float bits.
        float smallerEdge = Math.min(canvasRect.right - canvasRect.left,
           canvasRect.bottom - canvasRect.top);

        // x places the arrow half its width left of a point half the smaller canvas side right of
        // the centre; e.g. centre (50,40) in a 100x80 canvas with a 20 px wide arrow gives
        // 40+50-10 = 80.
        float arrowXdistance = (smallerEdge / 2.0f)
                + Float.intBitsToFloat((int) (canvasRect.center() >> 32))
                - ((density.toPx(arrowWidth) * cardRect.scale) / 2.0f);

        float arrowYdistance = (Float.intBitsToFloat((int)(canvasRect.center() & 0xffffffffL))
                - density.toPx(smallPadding));

        // x and y are repacked the same way into the offset that translate expects.
        long arrowOffset = (long) Float.floatToRawIntBits(arrowXdistance) << 32 | Float.floatToRawIntBits(arrowYdistance) & 0xffffffffL;

        path.translate(arrowOffset);
        // The rotation subtracts smallPadding in pixels from cardRect.rotation and pivots on the
        // drawing scope's centre.
        float rotation = cardRect.rotation - density.toPx(smallPadding);
        long pivot = density.getCenter();
        DrawingContext drawContext = density.getDrawingContext();
        // Canvas state and size are saved first; the finally block restores both even if drawing
        // throws, so the rotation never reaches later draws.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((TransformHandle)drawContext.transform).rotate(rotation, pivot);
            StrokeStyle style = new StrokeStyle(density.toPx(smallPadding), 0.0f, 0, 0, 30);
            DrawingScope.drawPath(density, path, arrowColor, scale, style, 48);
        } finally {
            Hashing.restoreCanvas(drawContext, savedSize);
        }
    }

    public static final void showTooltip(IndicatorState tooltip, long tooltipColor, ComposeWriter composer, int changed) {

        composer.startRestartGroup(-1353562852);
        // Bits 4/2 record whether tooltip changed and 32/16 whether the colour changed, combined
        // with the caller's bits.
        int flags = (composer.changed(tooltip) ? 4 : 2) | changed | (composer.changed(tooltipColor) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Remembered slots are read in a fixed order (path, derived scale, semantics lambda,
            // draw lambda); reordering these calls would pair values with the wrong slots.
            Object cardPath = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cardPath == empty) {
                GraphicsPath cardPath1 = PathFactory.create();
                cardPath = cardPath1;
                cardPath1.setFillType(1);
                composer.updateRememberedValue(cardPath);
            }
            GraphicsPath path = (GraphicsPath) cardPath;
            Object preFrameScale = composer.rememberedValue();
            if (preFrameScale == empty) {
                // The derived state re-evaluates ImageDecoder kind 0 as fraction changes but
                // yields only 1.0 or 0.3, which animateFloat then eases toward with the
                // DefaultEffects motion spec.
                preFrameScale = ComposerNodes.derivedStateOf(new ImageDecoder(0, tooltip));
                composer.updateRememberedValue(preFrameScale);
            }

            float f = ((Number) ((StateValue) preFrameScale).getValue()).floatValue();
            StateValue scale = FloatAnimations.animateFloat(f,
                    MaterialValues.resolveSpec(MotionToken.DefaultEffects, composer),
                    null, composer, 0, 28);
            // (flags & 14) == 4 means tooltip was reported as changed, which forces a new
            // semantics lambda.
            boolean tooltipChanged = (flags & 14) == 4;
            Object semanticsValue = composer.rememberedValue();
            if (tooltipChanged || semanticsValue == empty) {
                semanticsValue = new IndexedLambda(2, tooltip);
                composer.updateRememberedValue(semanticsValue);
            }

            ContentLambda1 semanticsBlock = (ContentLambda1) semanticsValue;
            AtomicInteger localChildId = SemanticsIds.nextId;
            SemanticsElement localChildIdProvider = new SemanticsElement(semanticsBlock);
            UiModifier topContent2 = (UiModifier) SizeModifiers.size(localChildIdProvider, iconSpacing);

            boolean isToolTipToArrow = (flags & 14) == 4;
            boolean isToolTipToInfo =  (flags & 112) == 32;

            // The draw lambda is rebuilt when tooltip, the scale state object, the colour or the
            // path instance changes.
            boolean tooltipInfoArrow = isToolTipToArrow | composer.changed(scale);
            boolean tooltipPath = tooltipInfoArrow | isToolTipToInfo;
            boolean tooltipPathCard = tooltipPath | composer.changedInstance(path);

            Object tooltipInfoLambda = composer.rememberedValue();
            if (tooltipPathCard || tooltipInfoLambda == empty) {
                tooltipInfoLambda = new DrawLambda(tooltip, scale, tooltipColor, path, 1);
                composer.updateRememberedValue(tooltipInfoLambda);
            }

            // The canvas carries the semantics modifier and is sized to iconSpacing (16).
            ModifierChains.drawCanvas(0, (ContentLambda1) tooltipInfoLambda, topContent2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart block that re-runs this call with the same tooltip,
        // colour and caller bits.
        ScopeUpdate lambda4 = composer.endRestartGroup();
        if (lambda4 != null) {
            ArrowIndicatorRestart block = new ArrowIndicatorRestart(tooltip, tooltipColor, changed);
            lambda4.updateBlock = block;
        }
    }
    
    public static final void tooltipLayout(boolean visible, ActionCallback onDismiss,
                                           UiModifier modifier, FloatProvider provider,
                                           AlignmentValue scope, ContentLambda3 tooltipBox,
                                           ComposableBlock tooltipContent, ComposeWriter composer, int changedBase) {
        // 54 is passed as the changed bits to both content lambdas below.
        Integer contentChanged = 54;
        composer.startRestartGroup(-532332839);
        int changed = changedBase | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 0x36400;
        ContentLambda3 box;
        AlignmentValue alignment;
        FloatProvider state;
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the passed provider, scope and box; otherwise
            // all three are replaced by a saveable FloatProvider, AlignmentSet.contentDefault and
            // a remembered ImageContentLambda, whatever was passed.
            if ((changedBase & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                state = provider;
                alignment = scope;
                box = tooltipBox;
            } else {
                Object[] inputs = new Object[0];
                Object data = composer.rememberedValue();
                if (data == ComposerEmpty.EMPTY) {
                    // The initializer is created once and kept in a remembered slot, so
                    // rememberSaveable receives the same instance on later compositions.
                    data = new DefaultValueProvider(29);
                    composer.updateRememberedValue(data);
                }
                ActionCallback initializer = (ActionCallback) data;
                // rememberSaveable with no inputs keeps the FloatProvider across recompositions
                // and restores it through FACTORY's save and restore lambdas.
                state = (FloatProvider) SaveableRemember.rememberSaveable(inputs, FloatProvider.FACTORY, initializer, composer, 384);
                alignment = AlignmentSet.contentDefault;
                box = ComposableLambdas.remember(1028036671, new ImageContentLambda(state, visible), composer);
            }
            composer.endDefaults();
            float threshold = IndicatorDefaults.positionalThreshold;
            // RefreshModifierElement receives visible, onDismiss, the resolved state and
            // IndicatorDefaults.positionalThreshold, and is chained after the caller's modifier.
            UiModifier animatedLayout = modifier.then(new RefreshModifierElement(visible, onDismiss, state, threshold));
            TextStyleWrapper measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(animatedLayout, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created while inserting and reused otherwise; measure policy, locals,
            // key hash and modifier are then applied to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerNodes.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerNodes.updateNode(NodeSetters.setLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Hashing.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerNodes.updateNode(NodeSetters.setModifier, materialized, composer);
            DefaultBoxScope boxScope = DefaultBoxScope.INSTANCE;
            // Content is placed before the indicator box, so the box draws over it.
            tooltipContent.invoke(boxScope, composer, contentChanged);
            box.invoke(boxScope, composer, contentChanged);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            state = provider;
            alignment = scope;
            box = tooltipBox;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved state, alignment and box rather than the raw
            // parameters, plus changedBase.
            RefreshBoxRestart block = new RefreshBoxRestart(visible, onDismiss, modifier, state, alignment, box, tooltipContent, changedBase);
            restartScope.updateBlock = block;
        }
    }
}
