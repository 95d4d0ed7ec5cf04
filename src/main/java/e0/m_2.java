package e0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// The app's R8-merged Function1 lambdas under a foundation minified name, by kind.
// Kind 2: the link-style mapper: swaps the first range's item for the merged style (third).
// Languages (3 captures): the picked codes, in the catalog's order, then close the sheet.
// Kind 8: an emoji picked in the chat's emoji sheet goes into the draft at the cursor, the sheet
// closes and the message field takes the focus again.
// Kind 11: the picked question into the prompt slot of the open PromptPicker, then close.
public class m_2 implements c6.l_2, functions.ContentLambda1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m_2(app.model.Meta meta, c6.a_2 dismiss, v0.t0_2 languages) {
        // dismiss goes first because the language and prompt branches end by calling first; kind
        // -1 picks the language branch.
        this(dismiss, languages, meta, -1);
    }

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 2) {
            d6.p_2 replaced = (d6.p_2) first;
            t2.e_2 link = (t2.e_2) second, range = (t2.e_2) arg;
            // Only the first range equal to link in a, b and c is swapped. Once replaced.d is set,
            // later equal ranges are kept as they are.
            if (!replaced.d && range.a == link.a && range.b == link.b && range.c == link.c) {
                replaced.d = true;
                // The new item keeps the bounds b and c of the range it replaces.
                return new t2.e_2(third, range.b, range.c);
            }
            return range;
        }
        if (kind == 8) {
            v0.t0_2 draft = (v0.t0_2) second;
            // The draft is replaced with the result of inserting the emoji into the current value.
            draft.setValue(app.ui.ChatViewsKt.replaceRange((y2.w_2) draft.getValue(), (String) arg));
            ((v0.t0_2) third).setValue(Boolean.FALSE);
            ((o1.u_2) first).requestFocus();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 11 and kind -1 expect a Set; any other type fails the cast.
        Set picked = (Set) arg;
        v0.t0_2 state = (v0.t0_2) second;
        if (kind == 11) {
            // The copy means the state gets a new list instead of a changed one.
            List questions = new ArrayList((List) state.getValue());
            // PromptPicker (package-private in app.ui) hashes to its slot index.
            questions.set(third.hashCode(), q5.k_2.h0((Iterable) picked));
            state.setValue(questions);
        } else {
            List codes = new ArrayList();
            app.model.Meta meta = (app.model.Meta) third;
            // Without a catalog, only the loop below runs, in the set's own iteration order.
            if (meta != null) {
                for (Object o : meta.getList("languages")) {
                    // The catalog order comes first: picking {fr, en} against a catalog of [en,
                    // de, fr] gives [en, fr].
                    if (picked.contains(((app.model.Option) o).value)) codes.add(((app.model.Option) o).value);
                }
            }
            // Codes that are not in the catalog come after it, each once.
            for (Object code : picked) if (!codes.contains(code)) codes.add(code);
            // The state is set before first closes the sheet.
            state.setValue(codes);
        }
        ((c6.a_2) first).a();
        return kotlin.Unit.INSTANCE;
    }
}
