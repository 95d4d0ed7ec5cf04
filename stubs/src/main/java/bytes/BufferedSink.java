// Stand-in for okio.BufferedSink (okio) under a renamed name: a sink with a buffer in front.
package bytes;

public interface BufferedSink {
    Buffer buffer();

    void flush();

    void emitCompleteSegments();
}
