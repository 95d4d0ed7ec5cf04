// Stand-in for coil.decode.ResourceMetadata (coil) under a readable name: an Android resource's density.
package app.decode;

/**
 * Keeps only density; coil's ResourceMetadata also holds the package name and resource id.
 */
public final class ResourceMetadata extends app.shared.SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
