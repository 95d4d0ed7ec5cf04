package o;

import android.content.Context;

import app.actions.EditMessageContinuation;
import app.actions.MainViewModel;
import app.actions.SwipeCoroutine2;
import app.model.ChatMessage;
import app.model.MatchUser;
import app.ui.RoseSentCallback;

/**
 * The app's merged click lambda (Function0) with four captures: kind 1 the chat's record button
 * (asks for the microphone first), kind 2 the composer's send button (saves an edit, or hands the
 * text to the chat's send callback), kind 4 the gift sheet's give button (sends a rose).
 */
public final class e0_2 implements c6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e0_2(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        // Any kind other than 1 and 2 runs the give-a-rose branch.
        switch (this.kind) {
            case 1: {
                MainViewModel vm = (MainViewModel) this.b;
                v0.t0_2 reply = (v0.t0_2) this.d;
                // 0 is PackageManager.PERMISSION_GRANTED; otherwise the launcher's result starts it.
                if (((Context) this.a).checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                    // The voice note replies to whatever message is selected for reply when the
                    // button is tapped.
                    vm.startVoiceRecording((ChatMessage) reply.getValue());
                } else {
                    ((c.l_2) this.c).P("android.permission.RECORD_AUDIO");
                }
                break;
            }
            case 2: {
                ChatMessage editing = (ChatMessage) this.a;
                // The text is read from the field's state at tap time, not captured when the
                // lambda was made.
                String text = ((y2.w_2) ((v0.t0_2) this.d).getValue()).a.e;
                if (editing == null) {
                    ((c6.l_2) this.c).i(text);
                } else {
                    String body = text.trim();
                    // A blank edit is not sent; the message keeps its text.
                    if (!body.isEmpty()) {
                        MainViewModel vm = (MainViewModel) this.b;
                        vm.runAction(new EditMessageContinuation(vm, editing, body, null));
                    }
                }
                break;
            }
            default: {
                MainViewModel vm = (MainViewModel) this.a;
                // The two states are handed to the callback, which reports the sent rose back to
                // the sheet. The trailing false is passed through unchanged.
                vm.runAction(new SwipeCoroutine2(vm, (MatchUser) this.b, new RoseSentCallback((v0.t0_2) this.c, (v0.t0_2) this.d), false));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
