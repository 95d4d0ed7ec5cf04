/*
 * Passes a fixed Boolean to the stored setter's i method each time a() runs, chosen by kind: kinds
 * 1 and 2 send TRUE, and kind 0 or any other value sends FALSE. a() then returns Unit.
 */
package app.ui;

public final class BooleanSetter implements c6.a_2 {
    public final int kind;
    public final c6.l_2 setter;

    public BooleanSetter(c6.l_2 setter, int kind) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.setter.i(Boolean.FALSE);
                break;
            case 1:
                this.setter.i(Boolean.TRUE);
                break;
            case 2:
                this.setter.i(Boolean.TRUE);
                break;
            default:
                this.setter.i(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
