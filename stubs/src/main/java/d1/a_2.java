package d1;

// Stand-in for the runtime's atomic int (compose-runtime) under its minified name: a java AtomicInteger.
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
