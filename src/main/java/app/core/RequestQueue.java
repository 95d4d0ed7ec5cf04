/*
 * Keeps pending requests in an x0.b_2 list, counted by f and backed by array d of initial length
 * 16. cancelAll gives each request's handle b the same CancellationException through t, and
 * resumeAll passes Unit.INSTANCE to each handle through f, then calls g on the list.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import x0.b_2;

public final class RequestQueue {
    public final b_2 requests;

    public RequestQueue(int type) {
        switch (type) {
            case 1:
                this.requests = new b_2(new s.f_2[16]);
                return;
            default:
                this.requests = new b_2(new Interval[16]);
                return;
        }
    }

    public void cancelAll(CancellationException reason) {
        int last = 0;
        b_2 objectList = this.requests;
        n6.g_2[] handles = new n6.g_2[objectList.f];
        Object[] content = objectList.d;
        int length = handles.length;
        for (int i = 0; i < length; i++) {
            // Handles are copied out before any is cancelled, so the cancel loop walks a fixed
            // array even if t changes the list.
            handles[i] = ((s.f_2) content[i]).b;
        }
        int length2 = handles.length;
        while (last < length2) {
            handles[last].t(reason);
            last++;
        }
        // Once every handle is cancelled the list must be empty; a non-zero count goes to v.b_2.c.
        if (objectList.f == 0) {
            return;
        }
        v.b_2.c("uncancelled requests present");
    }

    public void resumeAll() {
        b_2 objectList = this.requests;
        i6.b_2 range = a.a_2.X(0, objectList.f);
        int start = range.d;
        int end = range.e;
        // The range runs inclusively from d to e; when d exceeds e nothing is resumed, but g is
        // still called.
        if (start <= end) {
            while (true) {
                ((s.f_2) objectList.d[start]).b.f(Unit.INSTANCE);
                if (start == end) {
                    break;
                } else {
                    start++;
                }
            }
        }
        objectList.g();
    }
}
