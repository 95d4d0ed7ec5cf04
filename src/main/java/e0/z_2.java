package e0;

import app.actions.MainViewModel;
import app.actions.SwipeCoroutine2;
import app.model.Conversation;

/**
 * The app's merged two-argument lambda. Kind 2: the report/block dialog's submit (block, reason):
 * reports or blocks the chat's person and closes the dialog. Kind 3: the restart lambda of
 * ChatViewsKt.NoticeCard.
 */
public final class z_2 implements c6.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public z_2(Object a, Object b, Object c, int kind) {
        // Kind 2 never reads changed, so it defaults to 0.
        this(a, b, c, 0, kind);
    }

    public z_2(Object a, Object b, Object c, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        if (this.kind == 2) {
            MainViewModel vm = (MainViewModel) this.a;
            // p1 must be a Boolean; null would throw on unboxing.
            boolean block = (Boolean) p1;
            // The coroutine gets the opposite of block, and the reason is p2.
            vm.runAction(new SwipeCoroutine2(vm, !block, ((Conversation) this.b).person, (String) p2));
            ((v0.t0_2) this.c).setValue(null);
        } else {
            // Every kind other than 2 takes this path; a and b must be strings, c a handler, and
            // changed | 1 forces the re-run to draw.
            app.ui.ChatViewsKt.NoticeCard((String) this.a, (String) this.b, (c6.a_2) this.c, (v0.p_2) p1,
                    v0.q_2.D(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
