// Stand-in for okio.Source (okio) under a renamed name: a readable byte source.
package app.io;

public interface DataSource extends okio.Source {
}
