/*
 * A one-argument callback with three kinds that share three Object slots; the type each slot holds
 * depends on kind. Kind 0 registers an ArrayList of items on a y.h_2 scope. Kind 1 draws a path
 * with a brush when a condition holds, mirrored when enabled is set. Kind 2 returns a new r0.i3_2
 * built from its captured actions and the argument. Only the four-argument constructor produces
 * kind 2; the five-argument constructor takes kind from the caller.
 */
package app.ui;

import java.util.ArrayList;

public final class StateActionFactory implements c6.l_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the field order: third is passed before second.
     */
    public StateActionFactory(boolean enabled, c6.a_2 first, c6.a_2 third, c6.l_2 second) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public StateActionFactory(Object first, boolean enabled, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object input) {
        switch(this.kind) {
            case 0: {
                ArrayList items = (ArrayList)this.first;
                c6.l_2 onSelect = (c6.l_2)this.second;
                v0.t0_2 selection = (v0.t0_2)this.third;
                y.h_2 scope = (y.h_2)input;
                scope.getClass();
                o.p1_2 keyFactory = new o.p1_2(18);
                // The count, the keys helper, the content-type helper and the SelectableItemList
                // are all built from the same items list, and scope.b.a receives them together.
                int size = items.size();
                app.home.screens.LambdaHandler keys = new app.home.screens.LambdaHandler(6, keyFactory, items);
                d2.i0_2 contentTypes = new d2.i0_2(3, items);
                SelectableItemList itemList = new SelectableItemList(items, this.enabled, onSelect, selection);
                d1.f_2 itemContent = new d1.f_2(802480018, itemList, true);
                scope.b.a(size, new y.f_2(keys, contentTypes, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c6.a_2 condition = (c6.a_2)this.first;
                q1.f_2 path = (q1.f_2)this.second;
                q1.l_2 brush = (q1.l_2)this.third;
                i2.i0_2 drawScope = (i2.i0_2)input;
                // drawScope.a() runs before the condition is checked, so it runs even when nothing
                // is drawn.
                drawScope.a();
                s1.b_2 context = drawScope.d;
                // The condition is evaluated again on every call; when it returns false, nothing
                // is drawn.
                if ((Boolean)condition.a()) {
                    if (this.enabled) {
                        // draw mirrored horizontally
                        long size = context.b0();
                        a0.x1_2 layer = context.e;
                        // The value from i() is saved before o is called with -1, 1 and the size
                        // from b0. The finally block hands that value to a0.w_2.u even if e
                        // throws.
                        long saved = layer.i();
                        layer.f().j();
                        try {
                            ((r0.y2_2)layer.d).o(-1.0F, 1.0F, size);
                            context.e(path, brush);
                        } finally {
                            a0.w_2.u(layer, saved);
                        }
                    } else {
                        // When enabled is false, the path is drawn with no call to o.
                        context.e(path, brush);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c6.a_2 first = (c6.a_2)this.first;
                c6.a_2 third = (c6.a_2)this.third;
                c6.l_2 second = (c6.l_2)this.second;
                r0.j3_2 scopeInfo = (r0.j3_2)input;
                // The r0.i3_2 constructor receives its arguments in this order: enabled, first,
                // third, the input, then second.
                return new r0.i3_2(this.enabled, first, third, scopeInfo, second);
            }
        }
    }
}
