// Stand-in for coil.request.DefaultRequestOptions (coil) under a readable name.
package imagerequest;

public final class RequestDefaults {
}
