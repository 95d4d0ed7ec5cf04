// Stand-in for a one-argument function type from androidx.collection internals under its minified name.
package l;

public interface m_2 {
    Object a(Object value);
}
