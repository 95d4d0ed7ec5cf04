/*
 * Stores the arguments of one ProfileComposables.PromptSection call (prompt, options, answer,
 * editable flag and answer callback) so h can call it again with its first argument as the
 * composer.
 */
package app.ui;

import java.util.List;

// The app's restart lambda: re-runs ProfileComposables.PromptSection with the same arguments.
public final class LanguageRowLambda implements c6.p_2 {
    private final String prompt;
    private final List options;
    private final String answer;
    private final boolean editable;
    private final c6.l_2 onAnswer;
    private final int changed;

    public LanguageRowLambda(String prompt, List options, String answer, boolean editable, c6.l_2 onAnswer, int changed) {
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.editable = editable;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // The second argument is ignored; bit 0 is forced on, so stored flags 0 reach the call as
        // 1.
        ProfileComposables.PromptSection(prompt, options, answer, editable, onAnswer, (v0.p_2) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
