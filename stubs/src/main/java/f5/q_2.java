// Stand-in for coil.request.Tags (coil) under its minified name.
package f5;

public final class q_2 {
}
