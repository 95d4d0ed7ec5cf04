package a0;

import app.actions.MainViewModel;
import app.actions.PendingMessage;

/**
 * The app's merged lambda (Function1) with one capture. Kind 15 is a pending chat message's
 * graphics-layer block: dimmed while it is sending, full once it failed. Kind 16 is the open
 * chat's DisposableEffect: it returns itself as the dispose result, and run() discards a recording
 * and stops playback as onCleared does.
 */
public final class c0_2 implements c6.l_2, Runnable {
    public final int kind;
    public final Object value;

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            // A failed message gets 1.0 and one still sending gets 0.6; the value must be a
            // PendingMessage.
            case 15:
                ((q1.k0_2) arg).s(((PendingMessage) this.value).failed ? 1.0F : 0.6F);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind returns this object, so it becomes the dispose result whose run()
                // does the cleanup.
                return this;
        }
    }

    @Override
    public final void run() {
        // run() ignores kind, so the value must be a MainViewModel. Passing false discards the
        // recording instead of sending it.
        MainViewModel vm = (MainViewModel) this.value;
        vm.stopVoiceRecording(false);
        vm.stopVoicePlayback();
    }
}
