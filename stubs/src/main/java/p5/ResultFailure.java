package p5;

// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under a readable name: the same as p5.g_2.
public class ResultFailure extends g_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
