package foundation;

// Stand-in for a lazy list's constant key lambda (compose-foundation) under a readable name: returns its value for any item.
public class ConstantLambda implements c6.l_2 {
    private final Object value;

    public ConstantLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object i(Object index) {
        return value;
    }
}
