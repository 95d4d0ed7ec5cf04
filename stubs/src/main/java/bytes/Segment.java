// Stand-in for okio.Segment (okio) under a renamed name: the byte array a Buffer stores into, read from pos to limit.
package bytes;

public final class Segment {
    public byte[] data = new byte[8192];
    public int pos;
    public int limit;
}
