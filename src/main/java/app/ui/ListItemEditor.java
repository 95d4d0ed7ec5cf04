/*
 * Runs one of two list actions when a is invoked, and always returns kotlin.Unit.INSTANCE. Kind 0
 * hands runAction a VoteCoroutine built from the index, the view model and a NewsPost. Any other
 * kind rebuilds a list held in state, dropping the entry at the index and putting the input string
 * first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.actions.MainViewModel;
import app.actions.VoteCoroutine;
import app.model.NewsPost;

public final class ListItemEditor implements c6.a_2 {
    public final int kind;

    public final Object input;
    public final Object listState;
    public final int index;

    public ListItemEditor(int index, int kind, Object input, Object listState) {
        this.kind = kind;
        this.input = input;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.input;
                NewsPost post = (NewsPost) this.listState;
                // getClass throws on a null view model before any coroutine is built.
                viewModel.getClass();
                viewModel.runAction(new VoteCoroutine(this.index, viewModel, post, null));
                break;
            default:
                String value = (String) this.input;
                {
                    v0.t0_2 listHolder;
                    listHolder = (v0.t0_2) this.listState;
                    {
                        // Example: the list [a, b, c] with index 1 and input x becomes [x, a, c].
                        List head = e7.l_2.F(value);
                        int removedIndex = this.index;
                        Iterable items = (List) listHolder.getValue();
                        int position = 0;
                        ArrayList remaining = new ArrayList();
                        for (Object item : items) {
                            int current = position;
                            position++;
                            // current turns negative only if the counter overflows past
                            // Integer.MAX_VALUE entries, and then e7.l_2.Q is called.
                            if (current < 0) {
                                e7.l_2.Q();
                            }
                            // Only the entry whose position equals the index is dropped. An index
                            // outside the list drops nothing, so the list grows by one.
                            if (current != removedIndex) {
                                remaining.add(item);
                            }
                        }
                        // A new ArrayList is set rather than the old list being changed, so the
                        // state always receives a different list object.
                        listHolder.setValue(new ArrayList(q5.k_2.r0(head, remaining)));
                        break;
                    }
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
