/*
 * Writes byte, short, int and long values as unsigned decimal text, so -1 becomes 255, 65535,
 * 4294967295 and 18446744073709551615. The inline flag picks writeString or a direct write to
 * buffer.
 */
package unnamed;

public final class UnsignedNumberWriter extends JsonStringWriter {
    public final boolean inline;

    public UnsignedNumberWriter(JsonOutput out, boolean inline) {
        super(out);
        this.inline = inline;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.inline) {
            // Masking with 255 widens before conversion, so (byte) -128 prints 128.
            writeString(String.valueOf(b & 255));
        } else {
            this.buffer.write(String.valueOf(b & 255));
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.inline) {
            writeString(String.valueOf(s & 65535));
        } else {
            this.buffer.write(String.valueOf(s & 65535));
        }
    }

    @Override
    public final void writeInt(int i) {
        if (this.inline) {
            writeString(Integer.toUnsignedString(i));
        } else {
            this.buffer.write(Integer.toUnsignedString(i));
        }
    }

    @Override
    public final void writeLong(long j) {
        if (this.inline) {
            writeString(Long.toUnsignedString(j));
        } else {
            this.buffer.write(Long.toUnsignedString(j));
        }
    }
}
