/*
 * Ties a layout node to a shared NodeHolder and registers rectangle tracking for it. E0 makes this
 * node the holder's current node and registers at once if a request is waiting; F0 detaches and
 * releases the pending rectangle. registerRect chains a new r2.d_2 under the layout node's id, and
 * its case-0 callback later releases the rectangle and completes the request.
 */
package app.core;

public final class RectNode extends j1.q_2 {
    public final NodeHolder holder;
    public r2.d_2 pendingRect;

    public RectNode(NodeHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void E0() {
        NodeHolder s = this.holder;
        s.node = this;
        if (s.request != null) {
            registerRect();
        }
    }

    @Override
    public final void F0() {
        NodeHolder s = this.holder;
        // Clears the link only if it still points here, so a node that attached since is kept.
        if (s.node == this) {
            s.node = null;
        }
        r2.d_2 r = this.pendingRect;
        if (r != null) {
            r.b();
        }
        this.pendingRect = null;
    }

    public final void registerRect() {
        CallbackAction callback = new CallbackAction(0, this, this.holder);

        i2.g0_2 layoutNode = i2.l_2.v(this);
        int id = layoutNode.e;

        j2.x_2 owner = (j2.x_2) i2.j0_2.a(layoutNode);
        r2.b_2 rectManager = owner.getRectManager();
        r2.e_2 rects = rectManager.b;

        l.x_2 byId = rects.a;
        r2.d_2 newOne = new r2.d_2(rects, id, this, callback);

        Object existing = byId.b(id);
        if (existing == null) {
            byId.h(id, newOne);
            existing = newOne;
        }
        r2.d_2 match = (r2.d_2) existing;
        if (match != newOne) {
            // append to the end of the chain already registered under this id
            while (true) {
                r2.d_2 nxt = match.d;
                if (nxt == null) {
                    break;
                }
                match = nxt;
            }
            match.d = newOne;
        }

        if (i2.l_2.v(d).k) {
            rectManager.a.f(id, true);
        }
        rectManager.d = true;
        rectManager.j();
        this.pendingRect = newOne;
    }
}
