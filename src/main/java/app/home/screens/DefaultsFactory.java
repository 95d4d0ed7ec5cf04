package app.home.screens;

/** Merged Function0 lambdas; kind 0: the default popup offset of ScreenDefaults' position provider, zero (the popup sits at the anchor). */
public final class DefaultsFactory implements c6.a_2 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A packed offset of 0 means both x and y are zero.
        return new f3.j_2(0L);
    }
}
