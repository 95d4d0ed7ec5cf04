/*
 * Static pass-throughs to the framework's content-capture and Insets APIs. Each method forwards
 * its arguments unchanged and returns the framework's result.
 */
package app.contentcapture;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
    public static ContentCaptureSession getContentCaptureSession(View v) {
        return v.getContentCaptureSession();
    }

    /**
     * virtualId names a child inside the view identified by parentId.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyTextChanged(ContentCaptureSession session, AutofillId id, String value) {
        session.notifyViewTextChanged(id, value);
    }

    /**
     * Reports several virtual children of hostId as gone in one call, instead of one call per id.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostId, long[] virtualIds) {
        session.notifyViewsDisappeared(hostId, virtualIds);
    }

    /**
     * Arguments follow the Insets.of order: left, top, right, bottom.
     */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
