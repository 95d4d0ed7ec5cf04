package app.core;

/** The viewport length of a scrolling container, read by the GetScrollViewportLength semantics action. */
public interface k1_2 extends c6.a_2 {
}
