/*
 * Builds one composable body that assembles a modifier chain for a paged, scrollable area and
 * renders it with decorated content. invoke reads the minimum height from the DiscoverState and
 * remembers a callback keyed on that state. It then picks a vertical or horizontal scroll modifier
 * from the HomeRepository's orientation and a cursor offset taken from the scroll position's
 * packed selection. The HomeRepository is shared mutable state: each run compares against its
 * previousSelection and then overwrites it, so each composition sees the selection stored by the
 * run before.
 */
package app.home.screens;

import composable.ComposableLambdas;
import app.containers.ItemMapper;
import app.decoration.DecorationModifiers;
import app.decoration.ShapeSpec;
import app.draw.Clipping;
import app.errors.Failures;
import app.functions.ActionCallback;
import app.functions.BinaryCallback;
import app.functions.ContentLambda1;
import app.gestures.PagerStateValue;
import app.input.DragState;
import app.input.ItemProvider;
import app.input.PagerScrollPosition;
import app.lambdas.SwitchLambda;
import app.layout.Sizes;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.LayoutModifierElement;
import app.modifier.Modifier;
import app.richtext.RichText;
import app.richtext.TextRanges;
import app.richtext.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.selection.ColorSpec;
import app.unit.Density;
import app.unit.DpValue;
import kotlin.Unit;

/**
 * Holder of captured arguments whose invoke takes a Composer and an Integer change mask; every
 * field is set once in the constructor and read inside invoke.
 */
public final class HomeScreenContent implements BinaryCallback {
    public final DiscoverState screenState;
    public final TextStyle repository;
    public final int initialPage;
    public final int pageCount;
    /**
     * Supplies the orientation state and the previousSelection slot that invoke both reads and
     * rewrites.
     */
    public final HomeRepository pagerState;
    public final PagerScrollPosition scrollPosition;
    public final ItemProvider itemProvider;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final boolean enabled;
    public final ContentLambda1 onClick;
    public final DragState dragState;
    public final Density density;

    public HomeScreenContent(
        DiscoverState screenState, TextStyle repository, int initialPage, int pageCount,
        HomeRepository pagerState, PagerScrollPosition scrollPosition,
        ItemProvider itemProvider, Modifier startModifier, Modifier endModifier,
        Modifier topModifier, Modifier bottomModifier, ShapeSpec shape, ColorSpec colors,
        boolean enabled, ContentLambda1 onClick, DragState dragState, Density density
    ) {
        this.screenState = screenState;
        this.repository = repository;
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.scrollPosition = scrollPosition;
        this.itemProvider = itemProvider;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.dragState = dragState;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changed;
        // The second argument is false only when the two low bits of the mask are exactly 2, e.g.
        // mask 2 or 6 gives false while 0, 1 or 3 give true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DiscoverState screenState = this.screenState;
            float dp = ((DpValue) screenState.minHeightState.getValue()).value;
            Modifier minHeight = Sizes.heightIn(EmptyModifier.INSTANCE, dp, 0.0F, 2);
            TextStyle style;
            int pageCount;
            // The assignment expressions also keep pageCount and the style in locals, which later
            // feed the content lambda and the composed text-style layer.
            ScreenSectionsLocal sectionsLocal = new ScreenSectionsLocal(this.initialPage, pageCount = this.pageCount, style = this.repository);
            Modifier graphicsLayer = minHeight.then(new LayoutModifierElement(sectionsLocal));
            boolean stateChanged = composer.changedInstance(screenState);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the screenState instance changes or nothing is
            // stored yet, so recompositions with the same state reuse it.
            if (stateChanged || remembered == ComposerDefaults.empty) {
                remembered = new SwitchLambda(6, screenState);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback visiblePageAnchorYCallback = (ActionCallback) remembered;

            final HomeRepository pager = this.pagerState;
            PagerStateValue pagerState0 = (PagerStateValue) pager.orientationState.getValue();
            PagerScrollPosition pagerPosition0 = this.scrollPosition;
            long pi = pagerPosition0.selection;
            int rangeInit = TextRanges.zero;
            // Follow the selection start if it moved, else its end, else the range's maximum.
            int offset = (int) (pi >> 32);
            long previous = pager.previousSelection;
            // Start sits in the high 32 bits and end in the low 32 bits. Example: previous (3,3)
            // and current (3,5) share the start, so the end 5 is used; current (7,5) gives 7;
            // current (3,3) falls through to the maximum.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (pi & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = TextRanges.getMax(pi);
                }
            }
            // Stored only after the comparison; writing it first would make both checks match
            // every time, and the offset would always fall back to the maximum.
            pager.previousSelection = pagerPosition0.selection;
            RichText text = pagerPosition0.text;
            input.TransformedText offsetCalc = TransformHelper.filter(this.itemProvider, text);
            int ordinal = pagerState0.ordinal();
            j1.r_2 itemSizeMod;
            // Ordinal 0 selects the vertical layout and 1 the horizontal modifier; any other
            // ordinal reports unreachable and returns null instead of Unit.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.unreachable();
                    return null;
                }
                itemSizeMod = new HorizontalScrollModifier(pager, offset, offsetCalc, visiblePageAnchorYCallback);
            } else {
                itemSizeMod = new VerticalScrollLayout(pager, offset, offsetCalc, visiblePageAnchorYCallback);
            }

            // Order matters in the chain: height limit and layout element first, then clipping,
            // the chosen scroll modifier, start and end modifiers, the composed text-style layer,
            // and finally the top and bottom modifiers.
            Modifier modifiers = ComposedModifiers.composed(Clipping.clipToBounds(graphicsLayer).then(itemSizeMod).then(this.startModifier).then(this.endModifier), new ComposedTextLambda(0, style))
                    .then(this.topModifier).then(this.bottomModifier);

            // The shape-decorated chain is rendered with a content lambda carrying the colors,
            // state, enabled flag, click handler, scroll position, drag state, density and
            // pageCount.
            ItemMapper.render(DecorationModifiers.decorate(modifiers, this.shape),
                    ComposableLambdas.composableLambda(1412697320,
                            new ComposableLambda(this.colors, screenState, this.enabled, this.onClick, pagerPosition0, this.dragState, this.density, pageCount),
                            composer),
                    composer, 48);
        } else {
            // On skip, previousSelection is left untouched because the comparison and store happen
            // only in the executing branch.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
