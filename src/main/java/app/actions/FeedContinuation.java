/*
 * Resumption holder for MainViewModel.loadDiscoverFeed: o records the result in param, sets the
 * top bit of state and calls loadDiscoverFeed again with this object.
 */
package app.actions;

import java.util.List;

import org.json.JSONObject;

public final class FeedContinuation extends v5.c_2 {
    public Object param;
    public int state;
    public final MainViewModel owner;
    public List items;
    public List pending;
    public JSONObject json;
    public Object spilled;

    public FeedContinuation(MainViewModel $this, v5.c_2 completion) {
        super(completion);
        this.owner = $this;
    }

    @Override
    public final Object o(Object result) {
        this.param = result;
        // Only the sign bit is added, so a state of 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;

        return this.owner.loadDiscoverFeed(this);
    }
}
