package app.home.screens;

/** Key helpers of the text fields, their core field composable, and a lazy list's scroll semantics state. */
public final class Page {
    /** The list's state, whether it scrolls vertically, and its item count and viewport length in px (set by the list's layout). */
    public final y.s_2 list;
    public final boolean vertical;
    /**
     * itemCount starts at 0, so maxScrollOffset gives 0 until a count is assigned.
     */
    public int itemCount;
    public float viewport;

    public Page(y.s_2 list, boolean vertical) {
        this.list = list;
        this.vertical = vertical;
    }

    /** The scroll position: the first visible item's index. */
    public float scrollOffset() {
        return list.index;
    }

    /** The furthest scroll position: the last item's index. */
    public float maxScrollOffset() {
        // Clamped at 0 so an empty list gives 0 instead of -1; 10 items give 9.
        return Math.max(itemCount - 1, 0);
    }

    public void scrollToItem(int index) {
        list.k(index);
    }

    /** The collection info: one column of unknown length when vertical, one row otherwise. */
    public q2.d_2 semanticsInfo() {
        // When vertical, the first argument is -1 and the second 1; horizontal swaps them. The -1
        // sits on the scroll axis.
        return vertical ? new q2.d_2(-1, 1) : new q2.d_2(1, -1);
    }

    /** Whether the event's key code is code. */
    public static boolean hasKeyCode(int code, android.view.KeyEvent event) {
        // Only the key code is compared, so a press and its release of the same key both match.
        return event.getKeyCode() == code;
    }

    /** Opens the field's input session on focus (no IME here: the session is the edited value, kept on the state). */
    public static void startSession(input.InputService service, DiscoverState state, input.InputValue value, input.InputOptions options, input.OffsetMapping mapping) {
        state.inputSession = value;
    }

    /** Closes the field's input session on blur. */
    public static void stopSession(DiscoverState state) {
        state.inputSession = null;
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox): the field node of e0.o_2.b showing the
     * value (a TextFieldValue), typed text to onValueChange, the decoration box composed inside.
     */
    public static final void content(input.InputValue value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, text.TextStyle textStyle,
            input.InputTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, interaction.InteractionSource interactionSource,
            graphics.Brush cursorBrush, boolean softWrap, int maxLines, int minLines, input.InputOptions imeOptions, InputActions keyboardActions,
            boolean enabled, composable.ComposableLambda decorationBox, runtime.Composer composer, int changed, int changed1) {
        // The group key must stay constant between calls so the composer can match this group with
        // the previous composition.
        composer.startRestartGroup(-958708118);
        // Skipping must jump to the group end so the composer's groups stay balanced with the run
        // that did execute.
        if (composer.shouldExecute(changed & 1, true)) {
            // value must be a y2.w_2, or this cast throws ClassCastException.
            e0.o_2.b((y2.w_2) value, onValueChange::invoke, modifier, enabled, textStyle, imeOptions, keyboardActions, maxLines, minLines,
                    visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument so a recomposition can call content again with
        // the same inputs. scope is null when nothing needs restarting.
        app.runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
                    cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, changed, changed1);
        }
    }
}
