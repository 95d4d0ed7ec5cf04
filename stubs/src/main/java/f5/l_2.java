// Stand-in for coil.request.NullRequestDataException (coil) under its minified name.
package f5;

public final class l_2 extends RuntimeException {
}
