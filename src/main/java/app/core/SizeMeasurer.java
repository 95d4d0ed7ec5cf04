/*
 * Declares one measure call from a MeasureContext and long constraints to a g2.u0_2.
 */
package app.core;

import g2.u0_2;

public interface SizeMeasurer {
    u0_2 measure(MeasureContext context, long constraints);
}
