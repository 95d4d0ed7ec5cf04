/*
 * Callback contract: resolve receives a result Sender, a ProducerLambda inbox and a
 * ContinuationFrame, and returns an Object.
 */
package app.callback;

import compose.ui.ProducerLambda;

import coroutine.ContinuationFrame;

import node.HandlerBase;
import node.Sender;

public interface ResultHandler extends HandlerBase {
    Object resolve(Sender resultSender, ProducerLambda inbox, ContinuationFrame continuation);
}
