// Stand-in for coil.decode.ImageSource.Metadata (coil) under a renamed name: a marker base class.
package app.shared;

public abstract class SourceMetadata {
}
