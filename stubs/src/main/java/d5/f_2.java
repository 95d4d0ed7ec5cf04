// Stand-in for the LRU map of coil.memory.RealStrongMemoryCache (coil) under its minified name: an LruCache of e_2 values.
package d5;

public final class f_2 extends l.t_2 {
    public f_2(int maxSize, Object owner) {
        super(maxSize);
    }
}
