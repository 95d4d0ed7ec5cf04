package t5;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under its minified name.
public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
}
