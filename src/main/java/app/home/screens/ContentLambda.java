/*
 * Stores a fixed set of arguments and, each time it is invoked with a composer, replays them into
 * Page.content so the same call can run again with the captured values. The constructor only
 * stores values. All work happens in invoke, which casts the first argument to Composer,
 * recomputes two flag words from the stored ints and forwards all fifteen captured values in
 * constructor order.
 */
package app.home.screens;

import composable.ComposableLambda;
import graphics.Brush;
import input.InputOptions;
import input.InputTransformation;
import input.InputValue;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class ContentLambda implements Function2 {

    public final InputValue containerStyle;
    public final Function1 contentBuilder;
    public final Modifier colorScheme;
    public final TextStyle typography;
    public final InputTransformation shape;

    public final Function1 contentProvider;

    public final InteractionSource interactionSource;

    public final Brush coroutineScope;

    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final InputOptions overflowState;
    public final InputActions composer;
    public final boolean singleLine;
    public final ComposableLambda visualTransformation;

    /**
     * These are the raw flag words given at construction. invoke never passes them on as stored
     * but runs each one through ChangedFlags.update first.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(InputValue containerStyle, Function1 contentBuilder, Modifier colorScheme, TextStyle typography,
                         InputTransformation shape, Function1 contentProvider, InteractionSource interactionSource,
                         Brush coroutineScope, boolean enabled, int maxLines, int minLines,
                         InputOptions overflowState, InputActions composer, boolean singleLine,
                         ComposableLambda visualTransformation, int changedFlags, int defaultFlags) {

        this.containerStyle = containerStyle;
        this.contentBuilder = contentBuilder;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shape = shape;
        this.contentProvider = contentProvider;
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflowState = overflowState;
        this.composer = composer;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The Composer cast, and the Integer cast with getClass on the second argument, make a
        // wrong-typed or null argument throw before Page.content runs. The integer's value itself
        // is never read.
        Composer
            currentComposer = (Composer) composer;
        ((Integer) changedValue).getClass();

        // The lowest bit is forced on in the captured changed flags before the update, while
        // defaultFlags are updated with no bit added. For example, changedFlags 6 reaches update
        // as 7.
        int changed = ChangedFlags.update(
            this.changedFlags | 1);
        int updateChangedFlags = ChangedFlags.update(this.defaultFlags);

        Page.content(this.containerStyle, this.contentBuilder, this.colorScheme, this.typography,
            this.shape, this.contentProvider, this.interactionSource, this.coroutineScope,
            this.enabled, this.maxLines, this.minLines, this.overflowState,
            this.composer, this.singleLine, this.visualTransformation, currentComposer, changed, updateChangedFlags);
        // Page.content's outcome is not returned; the Function2 contract is met with Unit.
        return Unit.INSTANCE;
    }
}
