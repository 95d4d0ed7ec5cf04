// Stand-in for coil.decode.ImageSource (coil) under a readable name: opens its data and tells where it came from.
package app.decode;

public interface ImageSource {
    app.io.DataSource openSource();

    app.shared.SourceMetadata metadata();
}
