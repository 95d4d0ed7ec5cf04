/*
 * A no-argument action over a list state with two kinds. Kind 0 replaces the state's list with a
 * new one that omits the element at index. Kind 1 stores a new PromptIndex(index) in the state.
 * The constructor's parameter order decides the kind.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements c6.a_2 {
    public final int kind;
    public final int index;
    public final v0.t0_2 listState;

    /**
     * The (int, state) order builds kind 1, which writes a PromptIndex.
     */
    public RemoveItemAction(int index, v0.t0_2 state) {
        this.kind = 1;
        this.index = index;
        this.listState = state;
    }

    /**
     * The (state, int) order builds kind 0, which removes an element.
     */
    public RemoveItemAction(v0.t0_2 state, int index) {
        this.kind = 0;
        this.listState = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                v0.t0_2 state = this.listState;
                Iterable items = (List)state.getValue();
                int position = 0;
                ArrayList<String> remaining = new ArrayList<>();
                for (Object item : items) {
                    int next = position + 1;
                    // position starts at 0 and only increases, so it goes negative only after int
                    // overflow. In that case e7.l_2.Q runs and throw null raises
                    // NullPointerException.
                    if (position < 0) {
                        e7.l_2.Q();
                        throw null;
                    }
                    // Each element is cast to String, so an element of any other type throws
                    // ClassCastException.
                    String text = (String)item;
                    // Only the element at index is skipped; for example, [a, b, c] with index 1
                    // gives [a, c]. If index is out of range, every element is kept and a new list
                    // is still stored.
                    if (position != this.index) {
                        remaining.add(text);
                    }
                    position = next;
                }
                // A fresh ArrayList is stored rather than changing the list that was read.
                state.setValue(new ArrayList<>(remaining));
                break;
            }
            default: {
                PromptIndex promptIndex = new PromptIndex(this.index);
                this.listState.setValue(promptIndex);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
