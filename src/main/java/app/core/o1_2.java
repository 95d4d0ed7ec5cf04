package app.core;

/** Disposable-effect results; kinds 4 and 5 unregister the component callbacks registered on the application context. */
public final class o1_2 implements Runnable {
    public final int kind;
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callbacks;

    public o1_2(int kind, android.content.Context context, android.content.ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        // Every kind unregisters the same way, always from the application context, whichever
        // context was passed.
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
