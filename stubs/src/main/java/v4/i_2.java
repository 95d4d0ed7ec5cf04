// Stand-in for the collector of coil.compose.AsyncImagePainter's load results (coil-compose) under its minified name: nothing is loaded here, so a result changes nothing.
package v4;

public final class i_2 implements q6.e_2 {
    public i_2(n_2 painter) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
