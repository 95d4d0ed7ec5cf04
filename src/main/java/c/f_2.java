package c;

import app.model.ReplyInfo;
import app.ui.ChatViewsKt;

// The app's R8-merged restart lambda: re-runs ChatViewsKt.ReplyPreview with the same arguments and updated changed flags.
public final class f_2 implements c6.p_2 {
    private final ReplyInfo replyInfo;
    private final boolean mine;
    private final int changed;

    public f_2(ReplyInfo replyInfo, boolean mine, int changed) {
        this.replyInfo = replyInfo;
        this.mine = mine;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // changed | 1 forces the re-run to draw even when replyInfo and mine are unchanged.
        ChatViewsKt.ReplyPreview(replyInfo, mine, (v0.p_2) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
