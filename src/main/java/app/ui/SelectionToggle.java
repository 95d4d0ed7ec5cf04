/*
 * Change handler that adds or removes one option's value in a set held in state. The captured
 * selected value, not the incoming argument, decides the direction. A new LinkedHashSet always
 * replaces the state's value, so the previous set is never modified.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggle implements c6.l_2 {
    public final boolean selected;
    public final app.model.Option option;
    public final v0.t0_2 selection;

    public SelectionToggle(boolean selected, app.model.Option option, v0.t0_2 selection) {
        this.selected = selected;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object i(Object checkedArg) {
        ((Boolean) checkedArg).getClass();
        String str = this.option.value;
        boolean z = this.selected;
        v0.t0_2 mutableState = this.selection;
        LinkedHashSet linkedHashSet;
        // When selected is true, the value is dropped: {a, b} with b gives {a}. Otherwise the set
        // is copied and the value appended at the end in insertion order; a value already present
        // leaves the set unchanged.
        if (z) {
            v0.n2_2 key = ProfileComposables.theme;
            Set set = (Set) mutableState.getValue();
            set.getClass();
            linkedHashSet = new LinkedHashSet(q5.v_2.P(set.size()));
            // Removes only the first matching entry.
            boolean removed = false;
            for (Object element : set) {
                if (removed || !kotlin.jvm.internal.Intrinsics.areEqual(element, str)) {
                    linkedHashSet.add(element);
                } else {
                    removed = true;
                }
            }
        } else {
            v0.n2_2 key = ProfileComposables.theme;
            Set set2 = (Set) mutableState.getValue();
            set2.getClass();
            // The capacity is sized for one more element than the current set.
            linkedHashSet = new LinkedHashSet(q5.v_2.P(set2.size() + 1));
            linkedHashSet.addAll(set2);
            linkedHashSet.add(str);
        }
        v0.n2_2 key = ProfileComposables.theme;
        mutableState.setValue(linkedHashSet);
        return kotlin.Unit.INSTANCE;
    }
}
