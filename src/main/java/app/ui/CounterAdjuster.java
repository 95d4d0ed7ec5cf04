/*
 * Moves a shared counter by one step each time it is invoked: modes 0, 2 and 3 decrement it, while
 * mode 1 and any other value increment it.
 */
package app.ui;

public final class CounterAdjuster implements c6.a_2 {
    public final int mode;
    public final v0.z0_2 counter;

    public CounterAdjuster(v0.z0_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The current value is read with h() and written back with i(), so a counter
                // holding 5 becomes 4 here and 6 in the increment branches.
                this.counter.i(this.counter.h() - 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.counter.i(this.counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.counter.i(this.counter.h() - 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.counter.i(this.counter.h() - 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.counter.i(this.counter.h() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
