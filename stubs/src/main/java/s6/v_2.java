// Stand-in for a kotlinx.coroutines.flow type (coroutines-flow) under its minified name: only cast to here.
package s6;

public interface v_2 {
}
