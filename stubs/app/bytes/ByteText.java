// Stand-in: okio's ByteString under a name of the files (the bytes, and utf8Cache: the text they decode to).
package app.bytes;

public class ByteText {
    public final byte[] data;
    public String utf8Cache;

    public ByteText(byte[] data) {
        this.data = data;
    }
}
