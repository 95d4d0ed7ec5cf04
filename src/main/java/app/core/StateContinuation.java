/*
 * Acts as the continuation for StateSteps.run: o stores the resume value in result, sets the top
 * bit of label, and re-enters run with this object and null, 0, null for the other arguments.
 */
package app.core;

import s.h2_2;

public final class StateContinuation extends v5.c_2 {
    public int label;
    public h2_2 state;
    public int startX;
    public int startY;
    public d6.p_2 anchor;
    public d6.r_2 origin;
    public d6.t_2 target;
    public Object result;
    public float scale;
    public float offsetX;
    public float offsetY;

    @Override
    public final Object o(Object arg) {
        this.result = arg;
        this.label = this.label | Integer.MIN_VALUE;
        return StateSteps.run(null, 0, null, this);
    }

    public StateContinuation(t5.c_2 interceptor) {
        super(interceptor);
    }
}
