/*
 * Resumption frame for service.fetch. It stores the resumed value in result and sets the sign bit
 * of label. It then re-enters fetch with null arguments and itself as the continuation.
 */
package app.model;

import coroutine.ContinuationFrame;

import org.json.JSONException;

import service.ResultService;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public final ResultService service;
    public int label;

    public ResultContinuation(ResultService service, ContinuationFrame completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(null, null, null, this);
    }
}
