// Stand-in for okio.ByteString under its shrunk name: okio's class, with the utf8 field the shrunk code fills.
package unnamed;

public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
