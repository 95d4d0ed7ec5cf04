/*
 * Two-argument callback whose behavior is selected by kind. Kind 0 handles a drag: it takes a
 * PointerChange and a Float delta. Kind 1 recomposes ProfileComposables.PremiumToggle with the
 * stored flag and onSelect. TapGestureHandler builds the kind-0 form.
 */
package app.ui;

import compose.ui.PointerChange;
import functions.BinaryCallback;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerNodes;

public final class PointerTapHandler implements BinaryCallback {
    public final int kind;
    public final boolean expanded;
    public final c6.l_2 onSelect;

    public PointerTapHandler(c6.l_2 contentLambda, boolean z) {
        this.kind = 0;
        this.expanded = z;
        this.onSelect = contentLambda;
    }

    /**
     * The id argument is accepted, but kind is fixed at 1.
     */
    public PointerTapHandler(int id, c6.l_2 contentLambda, boolean z) {
        this.kind = 1;
        this.expanded = z;
        this.onSelect = contentLambda;
    }

    @Override // functions.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        int id = this.kind;
        switch (id) {
            case 0:
                PointerChange change = (PointerChange) obj;
                float delta = ((Float) obj2).floatValue();
                change.getClass();
                boolean z = this.expanded;
                // When expanded is false, the change is left unconsumed and onSelect is not
                // called.
                if (z) {
                    change.consume();
                    this.onSelect.i(Float.valueOf(delta));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags for PremiumToggle are built from 1; the Integer argument is only checked.
                int changedFlags = ComposerNodes.updateChangedFlags(1);

                ProfileComposables.PremiumToggle(this.expanded, this.onSelect, (v0.p_2) composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
