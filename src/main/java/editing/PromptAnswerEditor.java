package editing;

import functions.ContentLambda1;
import java.util.ArrayList;
import java.util.List;
import runtime.MutableState;

/** A prompt answer's input callback (kind 1): stores a copy of the answers list with the typed text at index. */
public final class PromptAnswerEditor implements ContentLambda1 {
    /**
     * The list at this index is replaced. An index at or past the list's size makes the set below
     * throw.
     */
    public final int index;
    public final int kind;
    public final MutableState answers;

    public PromptAnswerEditor(int index, int kind, MutableState answers) {
        this.index = index;
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public Object invoke(Object text) {
        // Copies the list rather than editing the stored one, so the state gets a new value and
        // readers of the old list never see it change.
        List list = new ArrayList((List) answers.getValue());
        list.set(index, (String) text);
        answers.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
