/*
 * Computes the next selection for a clicked option and hands it to onItemClick (kind 0), or builds
 * a PanelController from the stored callbacks and state (kind 1). Both kinds share the Object
 * slots, so each branch casts them back to its constructor's types.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterListProvider implements functions.ActionCallback {

    /**
     * 0 from the List/Option constructor, 1 from the boolean-first constructor; for kind 1,
     * primary and secondary hold callbacks and subject the panel state.
     */
    public final int kind;
    public final functions.ContentLambda1 onItemClick;
    public final boolean isSearchable;
    public final Object primary;
    public final Object subject;
    public final Object secondary;

    public FilterListProvider(functions.ContentLambda1 onItemClick, boolean isSearchable, List selectedValues, app.model.Option option, List options) {
        this.kind = 0;
        this.onItemClick = onItemClick;
        this.isSearchable = isSearchable;
        this.primary = selectedValues;
        this.subject = option;
        this.secondary = options;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List selectedValues = (List) this.primary;
                String clickedValue = ((app.model.Option) this.subject).value;
                Iterable options = (List) this.secondary;
                Object result;
                // When searchable, the clicked value is appended to the current list without
                // checking whether it is already there.
                if (this.isSearchable) {
                    result = collections.ListOps.plus(selectedValues, clickedValue);
                } else {
                    // Otherwise the option values are collected in option order to rebuild the
                    // selection.
                    ArrayList mapped = new ArrayList(collections.IterableOps.sizeOrDefault(options));

                    for (Object item : options) {
                        app.model.Option it = (app.model.Option) item;
                        mapped.add(it.value);
                    }

                    ArrayList optionValues = mapped;
                    ArrayList newSelection = new ArrayList();

                    Iterator iterator = optionValues.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String it2 = (String) element;

                        // Keeps an option value if it was selected or was just clicked. Example:
                        // options [a, b, c], selected [c], clicked a gives [a, c]; selected values
                        // not among the options are dropped.
                        if (selectedValues.contains(it2) || kotlin.jvm.internal.Intrinsics.areEqual(it2, clickedValue)) {
                            newSelection.add(element);
                        }
                    }

                    result = newSelection;
                }

                this.onItemClick.invoke(result);

                return kotlin.Unit.INSTANCE;

            default:
                // Kind 1 returns a new controller on each call.
                return new material.PanelController(this.isSearchable, (functions.ActionCallback) this.primary,
                        (functions.ActionCallback) this.secondary, (material.PanelState) this.subject, this.onItemClick);
        }
    }

    public FilterListProvider(boolean z, functions.ActionCallback actionCallback, functions.ActionCallback actionCallback2, material.PanelState panelState, functions.ContentLambda1 function1) {
        this.kind = 1;
        this.isSearchable = z;
        this.primary = actionCallback;
        this.secondary = actionCallback2;
        this.subject = panelState;
        this.onItemClick = function1;
    }
}
