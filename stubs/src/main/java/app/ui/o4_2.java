// Stand-in for a merged lambda (foundation lazy list, R8) under a project name: kind 14 reads the latest content of the state it holds.
package app.ui;

public final class o4_2 implements c6.a_2 {
    private final Object state;

    public o4_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return ((v0.m2_2) state).getValue();
    }
}
