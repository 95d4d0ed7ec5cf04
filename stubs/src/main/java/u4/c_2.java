// Stand-in for coil.EventListener (coil) under its minified name.
package u4;

public interface c_2 {
}
