package app.common;

import app.swipe.SwipeHost;

// Stand-in for the text toolbar's posted "finish" runnable (compose-ui) under a project name: finishes the host's action mode.
public final class ArgRunnable implements Runnable {
    private final int kind;
    private final Object host;

    public ArgRunnable(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        SwipeHost h = (SwipeHost) host;
        if (h.actionMode != null) h.actionMode.finish();
    }
}
