// Stand-in for okio.Source (okio) under a renamed name: a readable byte source.
package sources;

public interface Source extends okio.Source {
}
