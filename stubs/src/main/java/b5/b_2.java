// Stand-in for coil.key.Keyer (coil) under its minified name: the memory cache key of some data, or null.
package b5;

public interface b_2<T> {
    String a(T data, f5.m_2 options);
}
