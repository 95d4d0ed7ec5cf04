/*
 * Writes one incoming value into two shared mutable states. The type code fixed at construction
 * decides how the argument is cast and what each state receives. Every branch sets valueState
 * first and flagState second, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.ContentLambda1;
import input.TextFieldValue;
import iterables.CollectionUtils;
import java.util.Set;
import runtime.MutableState;
import text.StringUtils;

public final class ProfileFieldUpdater implements ContentLambda1 {
    public final MutableState valueState;
    public final MutableState flagState;
    /**
     * Branch selector read on every invoke: 0 through 4 pick the matching case, and any other
     * value falls to the default branch, which expects a Set.
     */
    public final int type;

    public ProfileFieldUpdater(MutableState mutableState, MutableState mutableState2, int type) {
        this.type = type;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                String it = (String) obj;
                // getClass() dereferences the argument, so a null string throws
                // NullPointerException before either state changes; cases 1, 2, 3 and the default
                // do the same, while case 4 stores a null Long as is.
                it.getClass();
                MutableState mutableState = this.valueState;
                // replaceRange builds the next field value from the current TextFieldValue and the
                // incoming string, and the 500-character cap applies to that result, so a
                // 520-character result keeps its first 500.
                y2.w_2 copy = ChatViewsKt.replaceRange((TextFieldValue) mutableState.getValue(), it);
                // Text is capped at 500 characters.
                mutableState.setValue(TextFieldValue.copy(copy, StringUtils.take(copy.annotated.text, 500)));
                this.flagState.setValue(false);
                break;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                this.valueState.setValue(it2);
                this.flagState.setValue(false);
                break;
            case 2:
                Boolean it3 = (Boolean) obj;
                it3.getClass();
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(it3);
                break;
            case 3:
                String it4 = (String) obj;
                it4.getClass();
                this.valueState.setValue(it4);
                this.flagState.setValue(true);
                break;
            case 4:
                Long it5 = (Long) obj;
                this.valueState.setValue(it5);
                this.flagState.setValue(true);
                break;
            default:
                Set it6 = (Set) obj;
                it6.getClass();
                this.valueState.setValue((String) CollectionUtils.first((Iterable) it6));
                this.flagState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
