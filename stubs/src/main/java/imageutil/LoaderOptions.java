// Stand-in for coil.util.ImageLoaderOptions (coil) under a readable name.
package imageutil;

public final class LoaderOptions {
}
