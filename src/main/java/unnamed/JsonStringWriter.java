/*
 * Appends JSON text to a shared CharBuf and advances its position. Integers are written in
 * decimal, and strings are quoted with characters escaped as JsonEscapes dictates. writeString
 * first bulk-copies the raw string and scans it, and rewrites from the first character that needs
 * escaping only if one exists, so a string with no such character costs one copy and one scan.
 */
package unnamed;

public class JsonStringWriter {
    public final CharBuf buffer;
    public boolean enabled;

    public JsonStringWriter(final CharBuf buffer) {
        this.buffer = buffer;
        this.enabled = true;
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * byte, short and int values are widened to long and printed with Long.toString, so (byte) -5
     * appends "-5".
     */
    public void writeByte(byte b) {
        this.buffer.append(Long.toString(b));
    }

    public final void writeChar(char c) {
        final CharBuf buffer = this.buffer;
        buffer.ensureCapacity(buffer.position, 1);
        ((char[]) buffer.chars)[buffer.position++] = c;
    }

    public void writeInt(int i) {
        this.buffer.append(Long.toString(i));
    }

    public void writeLong(long l) {
        this.buffer.append(Long.toString(l));
    }

    public void writeShort(short n) {
        this.buffer.append(Long.toString(n));
    }

    public void writeString(final String s) {
        // A null s throws NullPointerException here, before any space is reserved or written.
        s.getClass();
        // The two extra slots are for the quotes; escapes need more room, which the slow path
        // reserves as it writes.
        final int needed = s.length() + 2;
        final CharBuf buffer = this.buffer;
        buffer.ensureCapacity(buffer.position, needed);
        final char[] chars = (char[]) buffer.chars;
        final int position = buffer.position;
        final int startPos = position + 1;
        chars[position] = '\"';
        final int i = s.length();
        s.getChars(0, i, chars, startPos);
        // Copy the string as is and switch to escaping from the first character that needs it.
        int scanPos = startPos;
        final int stopPos = startPos + i;
        if (scanPos < stopPos) {
            do {
                char c = chars[scanPos];
                final byte[] char_FLAGS = JsonEscapes.ESCAPE_FLAGS;
                // Characters at or beyond the length of ESCAPE_FLAGS count as flag 0 and are never
                // escaped.
                byte escape = (c < char_FLAGS.length) ? char_FLAGS[c] : 0;

                if (escape != 0) {
                    int pos = scanPos;
                    int start = scanPos - startPos;
                    // Rewrites from the first flagged character to the end, reading from s rather
                    // than from the copied chars. It fetches buffer.chars again after each
                    // ensureCapacity instead of using the local chars array.
                    while (start < s.length()) {
                        buffer.ensureCapacity(pos, 2);
                        char ch = s.charAt(start);
                        if (ch < JsonEscapes.ESCAPE_FLAGS.length && JsonEscapes.ESCAPE_FLAGS[ch] != 0) {
                            // Flag 1 copies the whole replacement from ESCAPE_STRINGS after
                            // reserving its full length; any other non-zero flag writes a
                            // backslash followed by the flag value itself as a char.
                            if (JsonEscapes.ESCAPE_FLAGS[ch] == 1) {
                                String escaped = JsonEscapes.ESCAPE_STRINGS[ch];
                                escaped.getClass();
                                buffer.ensureCapacity(pos, escaped.length());
                                escaped.getChars(0, escaped.length(), (char[]) buffer.chars, pos);
                                buffer.position = pos + escaped.length();
                                pos = buffer.position;
                            } else {
                                ((char[]) buffer.chars)[pos++] = '\\';
                                buffer.position = pos;
                                ((char[]) buffer.chars)[pos++] = (char) JsonEscapes.ESCAPE_FLAGS[ch];
                                buffer.position = pos;
                            }
                        } else {
                            ((char[]) buffer.chars)[pos++] = (char) ch;
                        }

                        start++;
                    }

                    // Adds the closing quote after the rewritten text and stores the final
                    // position, which the plain-character writes in the loop did not update.
                    buffer.ensureCapacity(pos, 1);
                    ((char[]) buffer.chars)[pos++] = '\"';
                    buffer.position = pos;
                    return;
                }

                scanPos++;
            } while (scanPos < stopPos);
        }

        // Reached only when nothing needed escaping; for "ab" written at position 10, the quotes
        // sit at 10 and 13, the letters at 11 and 12, and position becomes 14.
        chars[stopPos] = '\"';
        buffer.position = stopPos + 1;
    }

    public void flush() {
    }

    public void reset() {
    }
}
