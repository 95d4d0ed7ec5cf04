/*
 * Dispatch outcomes; DispatchLambda sets Dispatching or NotDispatching on each down event.
 */
package compose.ui;

public enum PointerDispatchState { Unknown, Dispatching, NotDispatching }
