package app.ui;

import java.util.List;

import app.model.Option;

// The app's chip-row content (FlowRow content lambda): one pill per option. Kind 3 (PromptSection):
// single choice, the pill whose value equals the answer is selected; kind 4 (AnswerList): multiple
// choice, pills whose value is in the answer list are selected. A tap hands the option's value on.
public final class NotesSection implements c6.q_2 {
    private final List options;
    private final Object answer;
    private final boolean editable;
    private final c6.l_2 onAnswer;
    private final int kind;

    public NotesSection(List options, Object answer, boolean editable, c6.l_2 onAnswer, int kind) {
        this.options = options;
        this.answer = answer;
        this.editable = editable;
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is bits 16 and 1. The test is false only when bit 16 is set and bit 0 is clear, and
        // then no pills are emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : options) {
                Option option = (Option) item;
                // For kind 4, answer must be a List or null, and null selects nothing. Other kinds
                // call equals on option.value, so values must not be null.
                boolean selected = kind == 4 ? answer != null && ((List) answer).contains(option.value) : option.value.equals(answer);
                // An empty options list shows no pills. Each tap hands option.value to onAnswer
                // through PrefillAction kind 2.
                ComponentsKt.showPill(option.label, selected, editable, new PrefillAction(onAnswer, option.value, 2), composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
