// Stand-in for a material3 TooltipBox restart block (material3) under another name: keeps the arguments; a restart emits nothing more.
package app.material;

public class RefreshBoxRestart implements c6.p_2 {
    public final Object[] args;

    public RefreshBoxRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
