package q6;

// Stand-in for a kotlinx.coroutines.flow operator value (kotlinx-coroutines) under its minified name: only cast to, no members called.
public interface y_2 {
}
