/*
 * Resumption frame for repository.sendMessage. It stores the resumed value in result and sets the
 * sign bit of label. It then re-enters sendMessage with null arguments and itself as the
 * continuation; source and key are fields held on the frame.
 */
package app.model;

import coroutine.ContinuationFrame;

import sources.Source;

public final class LoadContinuation extends ContinuationFrame {
    public Object result;
    public Source source;
    public final WebSocketClient repository;
    public String key;
    public int label;

    public LoadContinuation(WebSocketClient webSocketClient, ContinuationFrame completion) {
        super(completion);
        this.repository = webSocketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendMessage(null, null, null, this);
    }
}
