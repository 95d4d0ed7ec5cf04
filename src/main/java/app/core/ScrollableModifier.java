/*
 * Fills the scope passed to J with entries for a node: scrollAction under v_2.M, the axis range
 * under v_2.v for Vertical or v_2.u otherwise, the expand action under q2.m_2.f when present, an
 * action built on DiscoverState(this, 2) under q2.m_2.C, and the page's semanticsInfo() under
 * v_2.f. scrollRange and expandAction are derived from initialScroll and canExpand by
 * initScrollState, which must run before J and again after either flag changes.
 */
package app.core;

import i2.v1_2;
import j1.q_2;
import q2.k_2;
import q2.v_2;
import q2.x_2;
import q2.z_2;
import s.j1_2;
import app.home.screens.Page;

public final class ScrollableModifier extends q_2 implements v1_2 {
    public c6.a_2 callback;
    public boolean canExpand;
    public Support expandAction;
    public boolean initialScroll;
    public j1_2 orientation;
    public final Support scrollAction;
    public k_2 scrollRange;
    public Page stateHolder;

    public ScrollableModifier(c6.a_2 callback, Page page, j1_2 orientation, boolean canExpand, boolean initialScroll) {
        this.callback = callback;
        this.stateHolder = page;
        this.orientation = orientation;
        this.canExpand = canExpand;
        this.initialScroll = initialScroll;
        this.scrollAction = new Support(this, 0);
        // Runs last, so initialScroll and canExpand are already set when the range and expand
        // action are built.
        initScrollState();
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void J(z_2 textScope) {
        x_2.e(textScope);
        textScope.a(v_2.M, this.scrollAction);
        if (this.orientation == j1_2.Vertical) {
            k_2 scrollAxisRange = this.scrollRange;
            if (scrollAxisRange != null) {
                k_2 value = scrollAxisRange;
                // delegated property lookup, result unused
                j6.b_2 property = x_2.a[13];
                textScope.a(v_2.v, value);
            } else {
                // Reached only if J runs while scrollRange is null, which does not happen after
                // the constructor unless the field is reset.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        } else {
            k_2 scrollAxisRange2 = this.scrollRange;
            if (scrollAxisRange2 != null) {
                k_2 value2 = scrollAxisRange2;
                j6.b_2 property2 = x_2.a[12];
                textScope.a(v_2.u, value2);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        if (this.expandAction != null) {
            textScope.a(q2.m_2.f, new q2.a_2(null, this.expandAction));
        }
        textScope.a(q2.m_2.C, new q2.a_2(null, new d2.d0_2(24, new DiscoverState(this, 2))));
        q2.d_2 current = this.stateHolder.semanticsInfo();
        j6.b_2 property3 = x_2.a[23];
        textScope.a(v_2.f, current);
    }

    public final void initScrollState() {
        this.scrollRange = new k_2(new DiscoverState(this, 0), new DiscoverState(this, 1), this.initialScroll);
        // expandAction is null when canExpand is false, which makes J leave out the q2.m_2.f
        // entry.
        this.expandAction = this.canExpand ? new Support(this, 1) : null;
    }
}
