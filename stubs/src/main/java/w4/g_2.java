// Stand-in for coil.decode.DataSource (coil) under its minified name: where a result came from.
package w4;

public enum g_2 {
    MEMORY_CACHE
}
