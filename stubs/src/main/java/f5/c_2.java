// Stand-in for coil.request.DefinedRequestOptions (coil) under its minified name: the options a request set itself.
package f5;

public final class c_2 {
}
