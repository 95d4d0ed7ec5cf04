package p5;

// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under its minified name: a failed result holding its exception d.
public class g_2 implements java.io.Serializable {
    public final Throwable d;

    public g_2(Throwable exception) {
        d = exception;
    }

    /** The value kotlin.coroutines expects for this result: a real kotlin Result.Failure, or the value itself. */
    public static Object unwrap(Object result) {
        return result instanceof g_2 ? kotlin.ResultKt.createFailure(((g_2) result).d) : result;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
